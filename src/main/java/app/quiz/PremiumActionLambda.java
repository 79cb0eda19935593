/*
 * Supplies four stateless pieces of premium-screen content chosen by variant: the Salir and Volver
 * button labels, the body of the activation instructions card, and the card that holds that body.
 * The body has a title, four numbered steps and a warning. The four shared constants cover
 * variants 0 to 3, and PremiumComposables wraps them. The card variant reads
 * PremiumComposables.instructionsContent back when invoked, so the two classes refer to each
 * other. Each case returns Unit.INSTANCE.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PremiumActionLambda implements Function3 {

    /**
     * An instance holds nothing but its variant, so one shared instance per variant can serve
     * every caller.
     */
    public static final PremiumActionLambda EXIT_BUTTON_LABEL = new PremiumActionLambda(0);
    public static final PremiumActionLambda BACK_BUTTON_LABEL = new PremiumActionLambda(1);
    public static final PremiumActionLambda INSTRUCTIONS_CONTENT = new PremiumActionLambda(2);
    public static final PremiumActionLambda INSTRUCTIONS_CARD = new PremiumActionLambda(3);
    public final int variant;

    public PremiumActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q.S_2 rowScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Flags 16 pass the mask test (16 & 17 is 16) and then skip only if composer.x()
                // is true; flags 0 or 17 fail it and always draw the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Salir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                q.S_2 rowScope2 = (q.S_2) scopeArg;
                F.p_2 composer2 = (F.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The two label cases differ only in text and in the receiver name checked,
                // $this$Button here against $this$OutlinedButton in case 0.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    C.X0_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                q.v_2 columnScope = (q.v_2) scopeArg;
                F.p_2 composer3 = (F.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    q.b_2 arrangement = q.k_2.a;
                    // The same column setup as LicenseStatusContent variant 1, except the spacing
                    // value is 8 and a single padding value of 16 is used instead of 14 and 10.
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer3, 6);
                    int compositeHash = composer3.P_3;
                    F.o0_2 localMap = composer3.m();
                    R.o_2 modifier = R.a_2.d(composer3, androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16));
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    // The title, steps and warning must stay between composer3.T() and
                    // composer3.p(true) to be part of this column.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer3, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer3, localMap);
                    q0.h_2 setCompositeHash = q0.i_2.f;
                    // The hash is written only when O is true or G() returns a value other than
                    // compositeHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeHash))) {
                        A.m_2.m(compositeHash, composer3, compositeHash, setCompositeHash);
                    }
                    F.d_2.O(q0.i_2.c, composer3, modifier);
                    // The title passes E0.m_2.i and flags 196614; the four steps after it pass no
                    // style and use 131070 as their last argument.
                    C.X0_2.b("Cómo activar Premium", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    C.X0_2.b("1. Transfiere el precio indicado a cualquiera de las dos tarjetas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    C.X0_2.b("2. Copia o envía el código de solicitud junto con el comprobante de pago.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    C.X0_2.b("3. Espera la licencia enviada desde el teléfono oficial; puede demorar hasta 24 horas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    C.X0_2.b("4. Pega la licencia en el campo inferior y pulsa “Activar Premium”.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The warning passes E0.m_2.h with field l of C.a1_2, the same pairing the
                    // device line in LicenseStatusContent uses.
                    C.X0_2.b("No desinstales la aplicación ni borres sus datos durante el proceso.", null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer3.k(C.b1_2.a)).l, composer3, 196614, 0, 65502);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer4 = (F.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // This default case is checked under $this$item, not $this$Card, and also serves
                // any variant value above 3 or below 0.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // This wraps instructionsContent, which holds INSTRUCTIONS_CONTENT, so variant
                    // 3 draws variant 2 inside itself.
                    C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) composer4.k(C.H_2.a)).c, composer4, 0), null, null, PremiumComposables.instructionsContent, composer4, 196614, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
