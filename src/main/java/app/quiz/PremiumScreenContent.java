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

/**
 * Builds the items of the premium screen in call order, so reordering the a(...) calls reorders
 * the screen.
 */
public final class PremiumScreenContent implements D1.c_2 {

    public final LicenseState licenseState;
    public final boolean requestSent;
    public final String requestCode;
    public final Serializable requestData;
    public final r0.f0_2 clipboard;
    public final Context context;
    public final F.d0_2 messageState;
    public final F.d0_2 licenseInput;
    public final LicenseManager licenseManager;
    public final D1.c_2 onActivated;
    public final boolean practiceEnabled;
    public final Function0 onPracticeAction;
    public final Function0 onButtonClick;

    public PremiumScreenContent(Function0 onPracticeAction, Function0 onButtonClick, D1.c_2 onActivated, F.d0_2 messageState, F.d0_2 licenseInput, Context context, Serializable requestData, String requestCode, LicenseManager licenseManager, LicenseState licenseState, r0.f0_2 clipboard, boolean requestSent, boolean practiceEnabled) {
        this.licenseState = licenseState;
        this.requestSent = requestSent;
        this.requestCode = requestCode;
        this.requestData = requestData;
        this.clipboard = clipboard;
        this.context = context;
        this.messageState = messageState;
        this.licenseInput = licenseInput;
        this.licenseManager = licenseManager;
        this.onActivated = onActivated;
        this.practiceEnabled = practiceEnabled;
        this.onPracticeAction = onPracticeAction;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object k(Object obj) {
        r.f_2 scope = (r.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LicenseState licenseState = this.licenseState;
        // The title item comes first in every license state.
        r.f_2.a(scope, new N.a_2(-764566262, new LicenseStatusContent(licenseState, 0), true));
        boolean isActive = licenseState instanceof ActiveLicense;
        F.d0_2 messageState = this.messageState;
        Context context = this.context;
        // An active license shows only its details card. The request, instruction and
        // license-entry items are added only when the state is not ActiveLicense.
        if (isActive) {
            r.f_2.a(scope, new N.a_2(-1277026395, new LicenseStatusContent(licenseState, 2), true));
        } else {
            r.f_2.a(scope, PremiumComposables.premiumNotice);
            boolean requestSent = this.requestSent;
            // accountSetupCard is added only while no request has been sent.
            if (!requestSent) {
                r.f_2.a(scope, PremiumComposables.accountSetupCard);
            }
            r.f_2.a(scope, PremiumComposables.instructionsCard);
            r.f_2.a(scope, PremiumComposables.priceItem);
            r.f_2.a(scope, PremiumComposables.primaryCardItem);
            r.f_2.a(scope, PremiumComposables.alternateCardItem);
            r.f_2.a(scope, PremiumComposables.confirmationPhoneItem);
            // RequestCodeItem receives the same requestSent flag that decided the item above.
            r.f_2.a(scope, new N.a_2(-434187542, new RequestCodeItem(this.requestCode, this.requestData, this.clipboard, context, requestSent, messageState), true));
            r.f_2.a(scope, PremiumComposables.dividerItem);
            r.f_2.a(scope, PremiumComposables.enterLicenseTitleItem);
            F.d0_2 licenseInput = this.licenseInput;
            // Variant 1 is used for the license input. The activation button below shares this
            // licenseInput and messageState.
            r.f_2.a(scope, new N.a_2(-1967224019, new StateHeaderContent(licenseInput, 1), true));
            r.f_2.a(scope, new N.a_2(-2005090329, new ContinueButtonItem(this.licenseManager, this.onActivated, licenseInput, messageState), true));
            // The reason line follows the activation button, and it appears only for
            // InvalidLicense. Any other non-active state shows none.
            if (licenseState instanceof InvalidLicense) {
                r.f_2.a(scope, new N.a_2(1116088832, new LicenseStatusContent(licenseState, 3), true));
            }
        }
        C.F_2 typography = QuizCardsKt.colorScheme;
        // The message is read on each call. A null value adds no message item.
        String message = (String) messageState.getValue();
        if (message != null) {
            r.f_2.a(scope, new N.a_2(757313514, new ResultButtonLabel(message, 0), true));
        }
        boolean practiceEnabled = this.practiceEnabled;
        Function0 onPracticeAction = this.onPracticeAction;
        // The practice section, premiumInstructionsItem and the final button are added in every
        // license state, after any message.
        r.f_2.a(scope, new N.a_2(-726176127, new PracticeSectionContent(practiceEnabled, onPracticeAction, 2), true));
        r.f_2.a(scope, PremiumComposables.premiumInstructionsItem);
        Function0 onButtonClick = this.onButtonClick;
        r.f_2.a(scope, new N.a_2(1438856707, new ButtonItem(onButtonClick, 0), true));
        return Unit.INSTANCE;
    }
}
