package app.quiz;

import app.study.SimulationJourneyProgress;

import simulations.SimulationPathKt;

/**
 * Re-invokes StageRow with every captured argument. Index, route and the four state flags reach it
 * unchanged.
 */
public final class RouteSectionLambda implements D1.e_2 {
    public final int index;
    public final SimulationJourneyProgress route;
    public final boolean locked;
    public final boolean done;
    public final boolean active;
    public final boolean enabled;
    public final D1.a_2 onClick;
    public final int changed;

    public RouteSectionLambda(int index, SimulationJourneyProgress route, boolean locked, boolean done, boolean active, boolean enabled, D1.a_2 onClick, int changed) {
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
    public final Object g(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is forced on before the flags pass through F.d_2.R, as in the
        // sibling lambdas.
        int updatedFlags = F.d_2.R(changed | 1);
        SimulationPathKt.SimulationStep(index, route, locked, done, active, enabled, onClick, composer, updatedFlags);
        return r1.l_2.a;
    }
}
