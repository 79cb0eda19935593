/*
 * Holds the arguments of one QuestionListScreen call so that the same call can be made again later
 * with a given composer. changedArg is not used. The flags passed on are the stored flags with bit
 * 0 set, passed through F.d_2.R.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes QuestionListScreen with the captured arguments. The low bit of flags is set before the
 * call, as in the other wrappers of this package.
 */
public final class QuestionListScreenRestart implements Function2 {
    public final List pool;
    public final boolean premium;
    public final boolean busy;
    public final String route;
    public final D1.c_2 onTopic;
    public final Function0 onPremium;
    public final Function0 onBack;
    /**
     * Set at construction and never modified. On every call it is forwarded as flags | 1 through
     * F.d_2.R.
     */
    public final int flags;

    public QuestionListScreenRestart(List pool, boolean premium, boolean busy, String route, D1.c_2 onTopic, Function0 onPremium, Function0 onBack, int flags) {
        this.pool = pool;
        this.premium = premium;
        this.busy = busy;
        this.route = route;
        this.onTopic = onTopic;
        this.onPremium = onPremium;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        QuizCardsKt.QuestionListScreen(pool, premium, busy, route, onTopic, onPremium, onBack, composer, F.d_2.R(flags | 1));
        return Unit.INSTANCE;
    }
}
