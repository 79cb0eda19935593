/*
 * Bundles two zero-argument actions, chosen by kind. With kind 0 it clears the input value, sets
 * the screen value to Destination.HOME and calls QuizCardsKt.navigate with the key "home:law" and
 * Destination.LAW. With kind 1 it passes the entered text to LicenseManager.verifyLicense and
 * stores it under "signed_license" on success. It then shows a Spanish success message and hands
 * the license to onSuccess, or shows the error message through the screen value.
 */
package app.quiz;

import app.license.LicenseError;
import app.license.LicenseManager;
import app.license.LicenseSuccess;
import app.license.PremiumLicense;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivateLicenseAction implements Function0 {
    /**
     * Holds the LicenseManager for kind 1, but for kind 0 holds the first state value handed to
     * navigate; invoke casts it per branch.
     */
    public final Object licenseService;
    /**
     * Holds the callback that receives the PremiumLicense for kind 1, and the second state value
     * handed to navigate for kind 0.
     */
    public final Object onSuccess;
    public final F.d0_2 screenState;
    public final F.d0_2 inputState;
    /**
     * Selects the branch in invoke: 0 runs navigation, and every other value (here 1) falls to the
     * default license branch.
     */
    public final int kind;

    /**
     * Builds the activation action with kind 1, so invoke verifies and stores the license.
     */
    public ActivateLicenseAction(LicenseManager licenseManager, D1.c_2 onSuccess, F.d0_2 inputState, F.d0_2 screenState) {
        this.kind = 1;
        this.licenseService = licenseManager;
        this.onSuccess = onSuccess;
        this.inputState = inputState;
        this.screenState = screenState;
    }

    /**
     * Builds the navigation action with kind 0; the last two arguments land in the fields named
     * licenseService and onSuccess, though they are only passed on to navigate.
     */
    public ActivateLicenseAction(F.d0_2 inputState, F.d0_2 screenState, F.d0_2 licenseService, F.d0_2 onSuccess) {
        this.kind = 0;
        this.inputState = inputState;
        this.screenState = screenState;
        this.licenseService = licenseService;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        Object licenseService2 = this.licenseService;
        Object onSuccess2 = this.onSuccess;
        F.d0_2 inputState2 = this.inputState;
        F.d0_2 screenState2 = this.screenState;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The input is cleared before the screen value switches to HOME, and navigate runs
                // last with the stored pair.
                inputState2.setValue("");
                screenState2.setValue(Destination.HOME);
                QuizCardsKt.navigate((F.d0_2) licenseService2, (F.d0_2) onSuccess2, "home:law", Destination.LAW);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                LicenseManager licenseManager = (LicenseManager) licenseService2;
                String value = (String) inputState2.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                // verifyLicense gets the entered value after M1.l_2.l0 is applied; when r1.i_2.a
                // returns null for the result, the result itself is cast to PremiumLicense.
                Object result = licenseManager.verifyLicense(M1.l_2.l0(value).toString());
                Throwable failure = r1.i_2.a(result);
                Object outcome;
                if (failure == null) {
                    // The trimmed license is only stored once it verified.
                    PremiumLicense license = (PremiumLicense) result;
                    // The processed text, not the raw input, is written; apply() on the
                    // SharedPreferences editor saves it without blocking the caller.
                    licenseManager.prefs.edit().putString("signed_license", M1.l_2.l0(value).toString()).apply();
                    outcome = new LicenseSuccess(license);
                } else {
                    String message = failure.getMessage();
                    // A failure without a message falls back to the Spanish default text, so the
                    // screen value never receives null from this branch.
                    outcome = new LicenseError(message == null ? "No se pudo activar Premium" : message);
                }
                // On success the confirmation text is written before the license is passed to
                // onSuccess.
                if (outcome instanceof LicenseSuccess) {
                    screenState2.setValue("Premium activado correctamente");
                    ((D1.c_2) onSuccess2).k(((LicenseSuccess) outcome).license);
                } else if (outcome instanceof LicenseError) {
                    screenState2.setValue(((LicenseError) outcome).message);
                } else {
                    throw new N1.o_2();
                }
                return unit2;
        }
    }
}
