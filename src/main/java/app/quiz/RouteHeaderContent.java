/*
 * Supplies content for a route. Kind 0 builds the header column of a card, and any other kind
 * hands the route to RoadMapComposables.JourneyCard inside a list item. The header shows a title,
 * a fixed note on the 80% pass rule, a progress indicator driven by a StateLambda cached per
 * route, and a status line built from the passed count and current stage. Each branch runs unless
 * the flags masked with 17 equal 16 and composer.x() is true.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.study.SimulationJourneyProgress;

import roadmap.RoadMapComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RouteHeaderContent implements Function3 {
    public final int kind;
    public final SimulationJourneyProgress route;

    public RouteHeaderContent(SimulationJourneyProgress route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String statusText;
        switch (this.kind) {
            case 0: {
                q.v_2 columnScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    // fillElement is used twice: padded by 18 for the column, and unpadded for the
                    // progress indicator.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 18);
                    q.b_2 arrangement = q.k_2.a;
                    q.u_2 columnMeasure = q.s_2.a(new q.h_2(10), R.b_2.o, composer, 6);
                    // The composer's P_3 value is captured before the column is set up, then
                    // compared at the hash step below.
                    int columnHash = composer.P_3;
                    F.o0_2 columnLocals = composer.m();
                    R.o_2 modifier = R.a_2.d(composer, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    composer.T();
                    // composer.O picks l(nodeFactory) when true and c0() otherwise; the same flag
                    // also forces the hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    // The measure policy, locals, hash and modifier are set in this order, with
                    // the modifier last.
                    F.d_2.O(q0.i_2.e, composer, columnMeasure);
                    F.d_2.O(q0.i_2.d, composer, columnLocals);
                    q0.h_2 setHash = q0.i_2.f;
                    // The hash is rewritten only when composer.O is true or the value read from
                    // composer.G() differs from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.m_2.m(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, modifier);
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).g;
                    C.X0_2.b("Tu camino hacia la meta", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    C.X0_2.b("Aprueba cada simulacro con al menos 80% para desbloquear el siguiente. Puedes repetir cualquier simulacro disponible tantas veces como necesites.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Q(1560319835);
                    boolean routeChanged = composer.h(route);
                    Object progress = composer.G();
                    // A new StateLambda(2, route) is stored via composer.Z only when
                    // composer.h(route) reports a change or composer.G() returns the F.l_2.a
                    // marker, so the indicator keeps one lambda per route.
                    if (routeChanged || progress == F.l_2.a) {
                        progress = new StateLambda(2, route);
                        composer.Z(progress);
                    }
                    Function0 progressLambda = (Function0) progress;
                    composer.p(false);
                    C.u0_2.a(progressLambda, fillElement, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    // Exactly 60 passed shows the completion text. Any other count, for example 12
                    // with currentStage() returning S, gives "12 de 60 aprobados · Actual: S".
                    if (route.countPassed() == 60) {
                        statusText = "\u00a1Ruta completada!";
                    } else {
                        statusText = route.countPassed() + " de 60 aprobados \u00b7 Actual: " + route.currentStage();
                    }
                    C.X0_2.b(statusText, null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // This branch has one p(true) call, matching its one T() call.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Passes 0 as the flags rather than the incoming ones.
                    RoadMapComposables.JourneyCard(route, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
