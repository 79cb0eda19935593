/*
 * Lays out the simulation exam list inside the padding passed as the first argument. invoke folds
 * whether that padding changed into the changed flags, then skips if it may. Otherwise it builds a
 * modifier from the padding, a 20-unit content padding and a 12-unit spacing, and passes a
 * remembered SimulationListContent as the list body. The four constructor values reach the screen
 * only through that SimulationListContent.
 */
package app.quiz;

import app.study.SimulationJourneyProgress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contenido con relleno que muestra la lista de simulacros.
 */
public final class ExamListContent implements Function3 {
    public final SimulationJourneyProgress journey;
    public final boolean busy;
    public final String route;
    public final D1.c_2 onStart;

    public ExamListContent(SimulationJourneyProgress journey, boolean busy, String route, D1.c_2 onStart) {
        this.journey = journey;
        this.busy = busy;
        this.route = route;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int paddingChanged;
        q.K_2 paddingValues = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // An empty bits 1-2 field (mask 6) means the caller gave no answer for the padding, so
        // composer.f(paddingValues) decides: 4 when it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            if (composer.f(paddingValues)) {
                paddingChanged = 4;
            } else {
                paddingChanged = 2;
            }
            changedFlags |= paddingChanged;
        }
        // Mask 19 keeps bits 0, 1 and 4. It equals 18 only with bit 0 clear and bits 1 and 4 set,
        // for example padding flagged 2 plus 16, and only then may the body be skipped.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // The one 20f value fills all four sides of contentPadding.
            float padding = (float) 20;
            q.L_2 contentPadding = new q.L_2(padding, padding, padding, padding);
            q.b_2 topArrangement = q.k_2.a;
            q.h_2 verticalArrangement = new q.h_2(12);
            composer.Q(358382147);
            // The checks are joined with a non-short-circuit OR, so all four composer calls run on
            // every pass, even after an earlier one reports a change.
            boolean journeyChanged = composer.h(journey);
            boolean busyChanged = journeyChanged | composer.g(busy);
            boolean routeChanged = busyChanged | composer.f(route);
            boolean anyChanged = routeChanged | composer.f(onStart);
            Object rememberedValue = composer.G();
            // SimulationListContent is rebuilt when journey, busy, route or onStart
            // changes. Any new value it captures must join this check.
            if (anyChanged || rememberedValue == F.l_2.a) {
                rememberedValue = new SimulationListContent(journey, busy, route, onStart);
                composer.Z(rememberedValue);
            }
            D1.c_2 content = (D1.c_2) rememberedValue;
            composer.p(false);
            // The flag word 24960 is fixed for this call and is not derived from changedFlags.
            m.u0_2.a(modifier, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
