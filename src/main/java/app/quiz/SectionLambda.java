/*
 * Defers one of two composables that each take a single count. Mode 0 calls
 * RoadMapComposables.StageBadge, and any other mode calls SimulationPathKt.SectionHeader. Both
 * forward the stored flags with bit 0 set through F.d_2.R and ignore the incoming flags.
 */
package app.quiz;

import roadmap.RoadMapComposables;
import simulations.SimulationPathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int mode;
    public final int count;
    public final int flags;

    /**
     * Arguments arrive as count, flags, mode, which differs from the field order, so callers must
     * pass mode last.
     */
    public SectionLambda(int count, int flags, int mode) {
        this.mode = mode;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        int mode = this.mode;
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                updatedFlags = F.d_2.R(this.flags | 1);
                RoadMapComposables.StageBadge(this.count, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = F.d_2.R(this.flags | 1);
                SimulationPathKt.SectionHeader(this.count, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
