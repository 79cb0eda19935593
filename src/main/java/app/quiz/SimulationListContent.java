/*
 * Fills a LazyColumn for the simulation route. It adds one header item built from the journey
 * progress, then one item for each simulation number. Every item is composed by
 * SimulationItemContent with the same progress, busy flag, active key and start callback.
 */
package app.quiz;

import java.util.List;
import app.license.LicenseMapper;
import app.study.SimulationJourneyProgress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class SimulationListContent implements D1.c_2 {
    public final SimulationJourneyProgress progress;
    public final boolean busy;
    public final String activeKey;
    public final D1.c_2 onStart;

    public SimulationListContent(SimulationJourneyProgress progress, boolean busy, String activeKey, D1.c_2 onStart) {
        this.progress = progress;
        this.busy = busy;
        this.activeKey = activeKey;
        this.onStart = onStart;
    }

    @Override
    public final Object k(Object scopeArg) {
        r.f_2 listScope = (r.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SimulationJourneyProgress simulationJourneyProgress = this.progress;
        RouteHeaderContent routeHeaderContent = new RouteHeaderContent(simulationJourneyProgress, 1);
        r.f_2.a(listScope, new N.a_2(1565167242, routeHeaderContent, true));
        // Simulations are numbered 1 to 60.
        List numbers = CollectionsKt.toList(new IntRange(1, 60));
        LicenseMapper licenseMapper = new LicenseMapper(11);
        int size = numbers.size();
        // Keys, content types and item content are all built over the same numbers list, so the
        // same index refers to the same simulation in each.
        MultiCallback keys = new MultiCallback(0, licenseMapper, numbers);
        ItemContentType contentTypes = new ItemContentType(9, numbers);
        SimulationItemContent simulationItemContent = new SimulationItemContent(numbers, simulationJourneyProgress,
                this.busy, this.activeKey, this.onStart);
        // All 60 items are registered in one call, and each index handed to the content is a
        // position in numbers.
        listScope.b(size, keys, contentTypes, new N.a_2(-632812321, simulationItemContent, true));
        return Unit.INSTANCE;
    }
}
