/*
 * Zero-argument callback on a captured target. Mode 0 sets an F.d0_2 to null, mode 1 flips the
 * Boolean it holds, and any other mode returns passed simulations out of 60 as a Float.
 */
package app.quiz;

import app.study.SimulationJourneyProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final int mode;
    public final Object target;

    public StateLambda(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                C.F_2 colors = QuizCardsKt.colorScheme;
                ((F.d0_2) target).setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                F.d0_2 state = (F.d0_2) target;
                C.F_2 colors = QuizCardsKt.colorScheme;
                // Unboxing a null value throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            default:
                // Casting to float before dividing makes 45 passed give 0.75, not 0. More than 60
                // passed gives a value above 1.
                return (float) ((SimulationJourneyProgress) target).countPassed() / 60;
        }
    }
}
