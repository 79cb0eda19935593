/*
 * Holds every argument of SimulationPathKt.SimulationStep so that the step can be emitted later
 * from just a composer and a flags value. invoke ignores the flags it receives and forwards the
 * stored changed value with bit 0 set, passed through F.d_2.R.
 */
package app.quiz;

import app.study.SimulationJourneyProgress;

import simulations.SimulationPathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteSectionLambda implements Function2 {
    public final int index;
    public final SimulationJourneyProgress route;
    public final boolean locked;
    public final boolean done;
    public final boolean active;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    /**
     * The parameters follow the order of the SimulationStep call in invoke, with changed last.
     */
    public RouteSectionLambda(int index, SimulationJourneyProgress route, boolean locked, boolean done, boolean active, boolean enabled, Function0 onClick, int changed) {
        this.index = index;
        this.route = route;
        this.locked = locked;
        this.done = done;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For a stored changed of 4, the value given to F.d_2.R is 5; an odd value passes through
        // unchanged.
        int updatedFlags = F.d_2.R(changed | 1);
        SimulationPathKt.SimulationStep(index, route, locked, done, active, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
