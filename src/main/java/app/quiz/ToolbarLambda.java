/*
 * Function2 that draws the license screen again from captured arguments. It holds every argument
 * of QuizCardsKt.LicenseScreen and, when called with a composer, passes the same license manager,
 * state, banner setting and callbacks back to LicenseScreen.
 */
package app.quiz;

import app.license.LicenseManager;
import app.license.LicenseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final LicenseManager licenseManager;
    public final LicenseState licenseState;
    public final boolean showBanner;
    public final D1.c_2 onVerify;
    public final Function0 onActivate;
    public final Function0 onDismiss;
    public final int changed;

    public ToolbarLambda(LicenseManager licenseManager, LicenseState licenseState, boolean showBanner, D1.c_2 onVerify, Function0 onActivate, Function0 onDismiss, int changed) {
        this.licenseManager = licenseManager;
        this.licenseState = licenseState;
        this.showBanner = showBanner;
        this.onVerify = onVerify;
        this.onActivate = onActivate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        F.p_2 $composer = (F.p_2) p0;
        ((Integer) p1).intValue();
        // Bit 1 is forced on before F.d_2.R is applied, so changed 0 becomes 1 and changed 6
        // becomes 7.
        int $changed = F.d_2.R(changed | 1);
        QuizCardsKt.LicenseScreen(licenseManager, licenseState, showBanner, onVerify, onActivate, onDismiss, $composer, $changed);
        return Unit.INSTANCE;
    }
}
