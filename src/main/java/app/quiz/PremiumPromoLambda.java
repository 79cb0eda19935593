/*
 * Renders the premium promotion in two nested stages, chosen by variant. Any non-zero variant,
 * such as the 1 passed by the catalog list, is the row: it draws a container and hands it a new
 * instance with variant 0, built from the same catalog, callback and busy flag. Variant 0 is the
 * card body: a bold line with the catalog size, an invitation to activate premium, and a button
 * wired to onActivate.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PremiumPromoLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value draws the row that
     * wraps it.
     */
    public final int variant;
    public final app.study.SignalCatalog catalog;
    public final Function0 onActivate;
    /**
     * While this is true, the activate button is created with enabled set to false.
     */
    public final boolean busy;

    public PremiumPromoLambda(app.study.SignalCatalog catalog, Function0 onActivate, boolean busy, int variant) {
        this.variant = variant;
        this.catalog = catalog;
        this.onActivate = onActivate;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q.v_2 columnScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the row branch: nothing is emitted only when changed & 17
                // equals 16 and composer.x() is true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
                    q.b_2 arrangement = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
                    int compoundKey = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setCompoundKey = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        A.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // Only the total comes from the catalog; the 10 is fixed text. For 120 signals
                    // the line reads "Demostración: 10 de 120 señales".
                    StringBuilder sb = new StringBuilder("Demostración: 10 de ");
                    sb.append(catalog.signals.size());
                    sb.append(" señales");
                    C.X0_2.b(sb.toString(), null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    C.X0_2.b("Activa Premium para consultar el catálogo completo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // onActivate is passed through unchanged from the catalog screen; busy
                    // controls only whether the button is enabled, not whether it is shown.
                    C.z0_2.a(this.onActivate, null, !busy, null, null, null, null, null, null, PremiumComposables.promoActivatePremiumLabel, composer, 805306368, 506);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The inner instance gets variant 0, so this branch does not call itself;
                    // giving it a non-zero variant would nest rows without end.
                    C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                            N.f_2.b(-587444298, new PremiumPromoLambda(catalog, this.onActivate, busy, 0), composer), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
