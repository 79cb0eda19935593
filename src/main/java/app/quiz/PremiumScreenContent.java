/*
 * Builds the premium screen's list inside k from one snapshot of license, payment and request
 * data, passing each wrapper to r.f_2.a in order. An ActiveLicense gets the status title and the
 * active-license card. Any other state gets the notice, the optional setup card, the instructions
 * card, the payment items, the request code, the StateHeaderContent and ContinueButtonItem built
 * on licenseInput, and a reason line for an InvalidLicense. The message from messageState, if any,
 * then the practice section, the instructions item and the back button follow in both cases.
 */
package app.quiz;

import android.content.Context;

import app.license.ActiveLicense;
import app.license.InvalidLicense;
import app.license.LicenseManager;
import app.license.LicenseState;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PremiumScreenContent implements D1.c_2 {

    public final LicenseState licenseState;
    /**
     * Only read on the non-active path, where true leaves accountSetupCard out.
     */
    public final boolean paymentConfigured;
    public final String requestCode;
    public final Serializable requestResult;
    public final r0.f0_2 clipboard;
    public final Context context;
    /**
     * Shared with RequestCodeItem and ContinueButtonItem and read in k for the message item; k
     * casts its value to String, so it must hold a String or null.
     */
    public final F.d0_2 messageState;
    /**
     * The same object goes to StateHeaderContent variant 1 and to ContinueButtonItem.
     */
    public final F.d0_2 licenseInput;
    public final LicenseManager licenseManager;
    public final D1.c_2 onActivated;
    public final boolean busy;
    public final Function0 onTerms;
    public final Function0 onBack;

    /**
     * Parameters come in a different order from the fields, e.g. licenseState is tenth and busy
     * last, so callers must match positions with care.
     */
    public PremiumScreenContent(Function0 onTerms, Function0 onBack, D1.c_2 onActivated, F.d0_2 messageState, F.d0_2 licenseInput, Context context, Serializable requestResult, String requestCode, LicenseManager licenseManager, LicenseState licenseState, r0.f0_2 clipboard, boolean paymentConfigured, boolean busy) {
        this.licenseState = licenseState;
        this.paymentConfigured = paymentConfigured;
        this.requestCode = requestCode;
        this.requestResult = requestResult;
        this.clipboard = clipboard;
        this.context = context;
        this.messageState = messageState;
        this.licenseInput = licenseInput;
        this.licenseManager = licenseManager;
        this.onActivated = onActivated;
        this.busy = busy;
        this.onTerms = onTerms;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj) {
        // A null scope throws NullPointerException naming $this$LazyColumn before any item is
        // passed.
        r.f_2 scope = (r.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LicenseState licenseState = this.licenseState;
        // The status title goes first in every state; a new LicenseStatusContent with variant 0 is
        // made on each call, and this per-call wrapper passes true.
        r.f_2.a(scope, new N.a_2(-764566262, new LicenseStatusContent(licenseState, 0), true));
        boolean isActive = licenseState instanceof ActiveLicense;
        F.d0_2 messageState = this.messageState;
        Context context = this.context;
        if (isActive) {
            // Variant 2 needs an ActiveLicense, which isActive guarantees on this branch.
            r.f_2.a(scope, new N.a_2(-1277026395, new LicenseStatusContent(licenseState, 2), true));
        } else {
            r.f_2.a(scope, PremiumComposables.premiumNotice);
            boolean paymentConfigured = this.paymentConfigured;
            // accountSetupCard is added only while no payment data is configured.
            if (!paymentConfigured) {
                r.f_2.a(scope, PremiumComposables.accountSetupCard);
            }
            r.f_2.a(scope, PremiumComposables.instructionsCard);
            r.f_2.a(scope, PremiumComposables.priceItem);
            r.f_2.a(scope, PremiumComposables.primaryCardItem);
            r.f_2.a(scope, PremiumComposables.alternateCardItem);
            r.f_2.a(scope, PremiumComposables.confirmationPhoneItem);
            // RequestCodeItem receives the same paymentConfigured flag that decided the item above.
            r.f_2.a(scope, new N.a_2(-434187542, new RequestCodeItem(this.requestCode, this.requestResult, this.clipboard, context, paymentConfigured, messageState), true));
            r.f_2.a(scope, PremiumComposables.dividerItem);
            r.f_2.a(scope, PremiumComposables.enterLicenseTitleItem);
            F.d0_2 licenseInput = this.licenseInput;
            r.f_2.a(scope, new N.a_2(-1967224019, new StateHeaderContent(licenseInput, 1), true));
            r.f_2.a(scope, new N.a_2(-2005090329, new ContinueButtonItem(this.licenseManager, this.onActivated, licenseInput, messageState), true));
            // The default LicenseStatusContent variant casts to InvalidLicense, so this check
            // keeps other non-active states from reaching it; they get no reason line.
            if (licenseState instanceof InvalidLicense) {
                r.f_2.a(scope, new N.a_2(1116088832, new LicenseStatusContent(licenseState, 3), true));
            }
        }
        C.F_2 typography = QuizCardsKt.colorScheme;
        // Read each time k runs: null adds no message item, while any String adds one
        // ResultButtonLabel with variant 0.
        String message = (String) messageState.getValue();
        if (message != null) {
            r.f_2.a(scope, new N.a_2(757313514, new ResultButtonLabel(message, 0), true));
        }
        boolean busy = this.busy;
        Function0 onTerms = this.onTerms;
        // The practice section, premiumInstructionsItem and the final button are added in every
        // license state, after any message.
        r.f_2.a(scope, new N.a_2(-726176127, new PracticeSectionContent(busy, onTerms, 2), true));
        r.f_2.a(scope, PremiumComposables.premiumInstructionsItem);
        Function0 onBack = this.onBack;
        // The back button, ButtonItem with variant 0 and onBack, is always passed last.
        r.f_2.a(scope, new N.a_2(1438856707, new ButtonItem(onBack, 0), true));
        return Unit.INSTANCE;
    }
}
