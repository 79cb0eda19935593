/*
 * Draws the license-status parts of the premium screen, choosing one of four bodies by variant.
 * The four bodies are a title whose text and style depend on whether the state is an
 * ActiveLicense, the body of the active-license card, the card that holds that body, and a line
 * with an invalid license's reason. Variant 2 hands a new variant-1 instance with the same state
 * over as its card content. Variant 1 casts the state to ActiveLicense and the default case casts
 * it to InvalidLicense, so each variant must be built with a matching state, as
 * PremiumScreenContent does.
 */
package app.quiz;

import app.license.ActiveLicense;
import app.license.InvalidLicense;
import app.license.LicenseState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LicenseStatusContent implements Function3 {

    /**
     * Only 0, 1 and 2 have their own cases; 3 and every other value take the default case.
     */
    public final int variant;
    public final LicenseState licenseState;

    /**
     * Arguments come state first, then variant, the reverse of the field order.
     */
    public LicenseStatusContent(LicenseState licenseState, int variant) {
        this.variant = variant;
        this.licenseState = licenseState;
    }

    /**
     * obj is cast to the scope type each case expects, obj2 to F.p_2 and obj3 to a Number of
     * flags; an argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LicenseState licenseState = this.licenseState;
        switch (this.variant) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16, 16 & 17 is 16, so if composer.x() also returns true only
                // composer.L() runs and nothing is drawn; flags 0 or 17 give 0 or 17 and always
                // draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Any state that is not an ActiveLicense, InvalidLicense included, takes the
                    // second text and the f style.
                    boolean isActive = licenseState instanceof ActiveLicense;
                    String title = isActive ? "Premium activo" : "Activa todos los módulos";
                    z0.H_2 titleStyle;
                    if (isActive) {
                        // Each branch pairs its own Q call with p(false); keep the pair whole when
                        // changing either branch.
                        composer.Q(-299583263);
                        titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).h;
                        composer.p(false);
                    } else {
                        composer.Q(-299493921);
                        titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        composer.p(false);
                    }
                    C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                }
                return unit;
            case 1:
                q.v_2 columnScope = (q.v_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q.b_2 arrangement = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(3), R.b_2.o, composer2, 6);
                    int compositeHash = composer2.P_3;
                    F.o0_2 localMap = composer2.m();
                    R.o_2 modifier = R.a_2.d(composer2, androidx.compose.foundation.layout.b_2.g(R.l_2.a, 14, 10));
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer2, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer2, localMap);
                    q0.h_2 setCompositeHash = q0.i_2.f;
                    // The hash is written only when O is true or the value from G() differs from
                    // compositeHash, so an unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeHash))) {
                        A.m_2.m(compositeHash, composer2, compositeHash, setCompositeHash);
                    }
                    // The three texts below must stay between composer2.T() and composer2.p(true)
                    // to be part of this column.
                    F.d_2.O(q0.i_2.c, composer2, modifier);
                    C.X0_2.b("Licencia vinculada a este dispositivo", null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer2.k(C.b1_2.a)).l, composer2, 196614, 0, 65502);
                    // The cast to ActiveLicense throws ClassCastException for any other state; an
                    // issuedAt value X is shown as Emitida: X with nothing added between.
                    C.X0_2.b("Emitida: ".concat(((ActiveLicense) licenseState).license.issuedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer2.k(C.b1_2.a)).o, composer2, 0, 0, 65534);
                    C.X0_2.b("Funciona sin conexión mientras se conserve la clave del dispositivo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer2.k(C.b1_2.a)).o, composer2, 6, 0, 65534);
                    composer2.p(true);
                }
                return unit;
            case 2:
                r.c_2 itemScope2 = (r.c_2) obj;
                F.p_2 composer3 = (F.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The new variant-1 instance shares this state, so variant 2 carries the
                    // ActiveLicense requirement of variant 1.
                    C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) composer3.k(C.H_2.a)).c, composer3, 0), null, null, N.f_2.b(-1758159465, new LicenseStatusContent(licenseState, 1), composer3), composer3, 196614, 26);
                }
                return unit;
            default:
                r.c_2 itemScope3 = (r.c_2) obj;
                F.p_2 composer4 = (F.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Casts to InvalidLicense, so the default variant needs an invalid state; the
                    // reason is appended after the prefix and the colour comes from field w of
                    // C.F_2.
                    C.X0_2.b("Licencia guardada no válida: ".concat(((InvalidLicense) licenseState).reason), null, ((C.F_2) composer4.k(C.H_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return unit;
        }
    }
}
