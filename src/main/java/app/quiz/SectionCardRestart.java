package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SectionCard. The low bit of changed is set before forwarding, while flags passes
 * through unchanged.
 */
public final class SectionCardRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final N.a_2 content;
    public final int changed;
    public final int flags;

    public SectionCardRestart(String text, Function0 onClick, boolean enabled, N.a_2 content, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        QuizCardsKt.SectionCard(text, onClick, enabled, content, composer, F.d_2.R(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
