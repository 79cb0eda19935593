/*
 * Shows the Premium screen body inside the scaffold padding. The padding is applied to a c_2.b
 * modifier, and the list gets 20 on each side and 14 between items. The list content is a
 * PremiumScreenContent built from all thirteen captured values and stored through Z. It is reused
 * from G() as long as the eleven checked values report no change. The caller-flag test decides
 * whether this whole body runs or L() is called instead.
 */
package app.quiz;

import android.content.Context;

import app.license.LicenseManager;
import app.license.LicenseState;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the Premium screen as a padded list whose content is a cached PremiumScreenContent. The
 * constructor's parameter order differs from the field order.
 */
public final class PremiumSectionContent implements Function3 {
    public final LicenseState licenseState;
    public final boolean paymentConfigured;
    /**
     * Compared with f(), like the callbacks, while the other object values use h().
     */
    public final String requestCode;
    public final Serializable requestResult;
    public final r0.f0_2 clipboard;
    public final Context context;
    public final LicenseManager licenseManager;
    public final D1.c_2 onActivated;
    public final boolean busy;
    public final Function0 onTerms;
    public final Function0 onBack;
    public final F.d0_2 messageState;
    public final F.d0_2 licenseInput;

    /**
     * These arguments are passed on to PremiumScreenContent in this same order: callbacks and
     * states first, the two booleans last.
     */
    public PremiumSectionContent(Function0 onTerms, Function0 onBack, D1.c_2 onActivated, F.d0_2 messageState, F.d0_2 licenseInput, Context context, Serializable requestResult, String requestCode, LicenseManager licenseManager, LicenseState licenseState, r0.f0_2 clipboard, boolean paymentConfigured, boolean busy) {
        this.licenseState = licenseState;
        this.paymentConfigured = paymentConfigured;
        this.requestCode = requestCode;
        this.requestResult = requestResult;
        this.clipboard = clipboard;
        this.context = context;
        this.licenseManager = licenseManager;
        this.onActivated = onActivated;
        this.busy = busy;
        this.onTerms = onTerms;
        this.onBack = onBack;
        this.messageState = messageState;
        this.licenseInput = licenseInput;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 paddingValues = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int callerChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((callerChanged & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | callerChanged : callerChanged) & 19) != 18 || !composer.x()) {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // 20 on all four sides of the list content, with 14 between items.
            float paddingDp = (float) 20;
            q.L_2 contentPadding = new q.L_2(paddingDp, paddingDp, paddingDp, paddingDp);
            q.b_2 arrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(14);
            // Opens the group that the p(false) right after the cast closes.
            composer.Q(-1299512175);
            // Only these eleven fields are compared. A new messageState or licenseInput alone keeps
            // the previously built content and the states it captured.
            boolean changed = (composer.h(this.licenseState) | composer.g(this.paymentConfigured)) | composer.f(this.requestCode) | composer.h(this.requestResult) | composer.h(this.clipboard) | composer.h(this.context) | composer.h(this.licenseManager) | composer.f(this.onActivated) | composer.g(this.busy) | composer.f(this.onTerms) | composer.f(this.onBack);
            Object content = composer.G();
            if (changed || content == F.l_2.a) {
                // The arguments follow the constructor order, not the field order. Swapping two of
                // the same type here, such as onTerms and onBack, would still compile but wire
                // them the wrong way round.
                content = new PremiumScreenContent(onTerms, onBack, onActivated, messageState, licenseInput, context, requestResult, this.requestCode, licenseManager, licenseState, clipboard, paymentConfigured, busy);
                composer.Z(content);
            }
            D1.c_2 listContent = (D1.c_2) content;
            composer.p(false);
            // modifier already carries the scaffold padding, and contentPadding is applied inside
            // it.
            m.u0_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
