/*
 * Lays out the signals screen body inside the padding it is given. The padding is applied to a
 * base modifier, a fixed content padding and block are built, and m.u0_2.a receives a
 * CatalogListContent item builder. The composer keeps that builder between passes, and it is
 * rebuilt only when one of its tracked inputs changes, so the list keeps the same builder while
 * those inputs stay the same.
 */
package app.quiz;

import app.study.SignalCatalog;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the padded list screen and caches its item builder across calls.
 */
public final class SignalsScreenContent implements Function3 {
    public final boolean premium;
    public final SignalCatalog catalog;
    public final Function0 onActivatePremium;
    public final boolean busy;
    public final List categories;
    public final List signals;
    public final Function0 onBack;
    public final F.d0_2 queryState;
    public final F.d0_2 categoryState;

    public SignalsScreenContent(Function0 onActivatePremium, Function0 onBack, F.d0_2 queryState, F.d0_2 categoryState, List categories, List signals, SignalCatalog catalog, boolean premium, boolean busy) {
        this.premium = premium;
        this.catalog = catalog;
        this.onActivatePremium = onActivatePremium;
        this.busy = busy;
        this.categories = categories;
        this.signals = signals;
        this.onBack = onBack;
        this.queryState = queryState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 padding = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of changed are clear, the padding check is merged in as 4 or 2, and skipping
        // needs (mask & 0x13) == 18. Changed 0 with composer.f(padding) false gives 2, which
        // draws; changed 18 stays 18 and skips when composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            float paddingDp = 20;
            // The same 20 is applied to all four sides.
            q.L_2 contentPadding = new q.L_2(paddingDp, paddingDp, paddingDp, paddingDp);
            q.b_2 defaults = q.k_2.a;
            q.h_2 layoutBlock = new q.h_2(14);
            composer.Q(-1851078265);
            boolean premiumChanged = composer.g(this.premium);
            // Only these seven inputs force a rebuild. queryState and categoryState are not checked,
            // so a reused builder keeps the holders it captured when it was created.
            boolean dirty = premiumChanged | composer.h(catalog) | composer.f(this.onActivatePremium) | composer.g(this.busy) | composer.h(this.categories) | composer.h(this.signals) | composer.f(this.onBack);
            Object cached = composer.G();
            if (dirty || cached == F.l_2.a) {
                // The builder takes signals before categories, which is the reverse of this class's
                // own constructor. Swapping them would compile without error.
                cached = new CatalogListContent(onActivatePremium, onBack, queryState, categoryState, signals, categories, catalog, premium, busy);
                composer.Z(cached);
            }
            // The cast holds because this code stores only CatalogListContent in this slot;
            // queryState and categoryState reach the list only through this builder.
            D1.c_2 callback = (D1.c_2) cached;
            composer.p(false);
            m.u0_2.a(modifier, null, contentPadding, false, layoutBlock, null, null, false, callback, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
