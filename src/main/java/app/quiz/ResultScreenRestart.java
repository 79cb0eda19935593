/*
 * Holds one set of ResultScreen arguments and replays them: each invoke casts its first argument
 * to the composer type and calls QuizCardsKt.ResultScreen with the stored values. The changed mask
 * given to invoke is only unboxed. What gets forwarded is the stored changed, with its low bit
 * forced on.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the ResultScreen arguments so invoke can repeat the call. The boxed Integers are passed
 * through unchanged.
 */
public final class ResultScreenRestart implements Function2 {
    public final List answers;
    public final boolean busy;
    public final String route;
    public final Integer simulationNumber;
    public final Integer unlocked;
    public final Function0 onRetry;
    public final Function0 onJourney;
    public final Function0 onHome;
    /**
     * Set once at construction; invoke ORs in 1, so 0 becomes 1 and 6 becomes 7 before F.d_2.R
     * receives it.
     */
    public final int changed;

    public ResultScreenRestart(List answers, boolean busy, String route, Integer simulationNumber, Integer unlocked, Function0 onRetry, Function0 onJourney, Function0 onHome, int changed) {
        this.answers = answers;
        this.busy = busy;
        this.route = route;
        this.simulationNumber = simulationNumber;
        this.unlocked = unlocked;
        this.onRetry = onRetry;
        this.onJourney = onJourney;
        this.onHome = onHome;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set. A non-Integer second argument throws ClassCastException.
        int $changed = F.d_2.R(changed | 1);
        QuizCardsKt.ResultScreen(answers, busy, route, simulationNumber, unlocked, onRetry, onJourney, onHome, $composer, $changed);
        return Unit.INSTANCE;
    }
}
