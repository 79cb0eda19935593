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
 * Builds the practice screen as a padded list whose content is a cached PremiumScreenContent. The
 * constructor's parameter order differs from the field order.
 */
public final class PracticePanelContent implements Function3 {
    public final LicenseState dataSource;
    public final boolean isEnabled;
    public final String topicId;
    public final Serializable payload;
    public final r0.f0_2 progressState;
    public final Context context;
    public final LicenseManager colors;
    public final D1.c_2 onSelect;
    public final boolean showHint;
    public final Function0 onStart;
    public final Function0 onRetry;
    public final F.d0_2 scrollState;
    public final F.d0_2 listState;

    public PracticePanelContent(Function0 action, Function0 action2, D1.c_2 valueCallback, F.d0_2 scrollState, F.d0_2 listState, Context context, Serializable payload, String str, LicenseManager license, LicenseState licenseState, r0.f0_2 progressState, boolean isEnabled, boolean showHint) {
        this.dataSource = licenseState;
        this.isEnabled = isEnabled;
        this.topicId = str;
        this.payload = payload;
        this.progressState = progressState;
        this.context = context;
        this.colors = license;
        this.onSelect = valueCallback;
        this.showHint = showHint;
        this.onStart = action;
        this.onRetry = action2;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 paddingValues = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.x()) {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // 20 on all four sides of the list content, with 14 between items.
            float paddingDp = (float) 20;
            q.L_2 contentPadding = new q.L_2(paddingDp, paddingDp, paddingDp, paddingDp);
            q.b_2 arrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(14);
            composer.Q(-1299512175);
            // Only these eleven fields are compared. A new scrollState or listState alone keeps
            // the previously built content and the states it captured.
            boolean changed = (composer.h(this.dataSource) | composer.g(this.isEnabled)) | composer.f(this.topicId) | composer.h(this.payload) | composer.h(this.progressState) | composer.h(this.context) | composer.h(this.colors) | composer.f(this.onSelect) | composer.g(this.showHint) | composer.f(this.onStart) | composer.f(this.onRetry);
            Object content = composer.G();
            if (changed || content == F.l_2.a) {
                D1.c_2 valueCallback = this.onSelect;
                boolean showHint = this.showHint;
                LicenseState dataSource = this.dataSource;
                boolean isEnabled = this.isEnabled;
                Serializable payload = this.payload;
                r0.f0_2 progressState = this.progressState;
                Context context = this.context;
                F.d0_2 scrollState = this.scrollState;
                F.d0_2 listState = this.listState;
                LicenseManager license = this.colors;
                Function0 action = this.onStart;
                Function0 action2 = this.onRetry;
                // Fields are copied to locals first so the new content captures the current
                // values.
                content = new PremiumScreenContent(action, action2, valueCallback, scrollState, listState, context, payload, this.topicId, license, dataSource, progressState, isEnabled, showHint);
                composer.Z(content);
            }
            D1.c_2 listContent = (D1.c_2) content;
            composer.p(false);
            m.u0_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
