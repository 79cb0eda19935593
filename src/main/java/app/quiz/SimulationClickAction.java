/*
 * A zero-argument click handler that passes its stored simulation number to the start callback on
 * each run.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimulationClickAction implements Function0 {
    public final D1.c_2 onStart;
    public final int number;

    public SimulationClickAction(int number, D1.c_2 onStart) {
        this.onStart = onStart;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        onStart.k(number);
        return Unit.INSTANCE;
    }
}
