/*
 * Restart callback shared by three content screens. Each instance stores the screen's target, a
 * second value, an enabled flag, an action callback and flags, and invoke repeats the screen call
 * that kind selects. Kind 0 replays SyllabusScreen and needs a SyllabusCatalog target. Kind 1
 * replays LegalContentScreen with a LegalContentCatalog. Every other kind replays DetailCard,
 * where target must be a String.
 */
package app.quiz;

import app.study.LegalContentCatalog;
import app.study.SyllabusCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one card picked by kind: 0 for syllabus, 1 for legal content, any other value for the
 * detail card. text holds a callback for kind 0 but a String otherwise, which is why it is typed
 * Object.
 */
public final class ContentScreenRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final Object text;
    public final boolean enabled;
    public final Function0 onAction;
    public final int flags;

    /**
     * text is typed String here, but the kind 0 branch casts text to D1.c_2, so kind 0 instances
     * need the second constructor.
     */
    public ContentScreenRestart(Object target, String text, boolean enabled, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.p_2 composer = (F.p_2) composerArg;
                // The low bit of flags is forced on before forwarding, as in every branch here.
                QuizCardsKt.SyllabusScreen((SyllabusCatalog) target, this.enabled, (D1.c_2) text, onAction, composer, F.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                F.p_2 composer = (F.p_2) composerArg;
                QuizCardsKt.LegalContentScreen((LegalContentCatalog) target, (String) text, this.enabled, onAction, composer, F.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 composer = (F.p_2) composerArg;
                // For example, kind 5 also reaches this branch, and a target that is not a String
                // throws ClassCastException here.
                QuizCardsKt.DetailCard((String) target, (String) text, this.enabled, onAction, composer, F.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind to 0, so text carries the topic callback rather than a string.
     */
    public ContentScreenRestart(SyllabusCatalog catalog, boolean enabled, D1.c_2 onTopic, Function0 onAction, int flags) {
        this.kind = 0;
        this.target = catalog;
        this.enabled = enabled;
        this.text = onTopic;
        this.onAction = onAction;
        this.flags = flags;
    }
}
