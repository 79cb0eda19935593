/*
 * Replays a SectionCard call with the stored title, callback, enabled flag, content and flags,
 * using the first invoke argument as the composer. The second invoke argument is ignored entirely
 * and is not even cast.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SectionCard. The low bit of changed is set before forwarding, while flags passes
 * through unchanged.
 */
public final class SectionCardRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final boolean enabled;
    public final N.a_2 content;
    public final int changed;
    public final int flags;

    public SectionCardRestart(String title, Function0 onBack, boolean enabled, N.a_2 content, int changed, int flags) {
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // A stored changed of 2 is forwarded as 3, while the changed argument of invoke is never
        // read.
        QuizCardsKt.SectionCard(title, onBack, enabled, content, composer, F.d_2.R(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
