package roadmap;

import app.study.SimulationJourneyProgress;

/** Composables of the simulation route: the journey card, the unlock badge and the legend. */
public final class RoadMapComposables {
    private RoadMapComposables() {
    }

    // ---- Placeholders: the simulation route's issue writes their bodies. ----

    public static final void JourneyCard(SimulationJourneyProgress progress, F.p_2 composer, int changed) {
    }

    public static final void RoadMapLegend(R.o_2 modifier, F.p_2 composer, int changed) {
    }

    public static final void StageBadge(int number, F.p_2 composer, int changed) {
    }
}
