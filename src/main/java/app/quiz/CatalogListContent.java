/*
 * Builds the rows of the signal catalog screen inside the list receiver passed to k. The rows go
 * in a fixed order: title, disclaimer, a premium promo for non-premium users, the query header,
 * category buttons, a count, a not-found row when needed, one row per signal, and then a quiz card
 * and a practice section that carries the back action. Every value the rows read is captured by
 * the constructor, so any change to them needs a new instance.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogListContent implements D1.c_2 {
    public final boolean isPremium;
    public final List signals;
    public final app.study.SignalCatalog catalog;
    public final Function0 onActivatePremium;
    public final boolean busy;
    public final F.d0_2 queryState;
    public final List categories;
    public final F.d0_2 categoryState;
    public final Function0 onBack;

    public CatalogListContent(Function0 onActivatePremium, Function0 onBack, F.d0_2 queryState, F.d0_2 categoryState, List signals, List categories, app.study.SignalCatalog catalog, boolean isPremium, boolean busy) {
        this.isPremium = isPremium;
        this.signals = signals;
        this.catalog = catalog;
        this.onActivatePremium = onActivatePremium;
        this.busy = busy;
        this.queryState = queryState;
        this.categories = categories;
        this.categoryState = categoryState;
        this.onBack = onBack;
    }

    /**
     * Adds the rows in display order and returns Unit. The receiver must be non-null, or
     * checkNotNullParameter throws before anything is added.
     */
    @Override
    public final Object k(Object arg) {
        r.f_2 listScope = (r.f_2) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r.f_2.a(listScope, PremiumComposables.signalCatalogTitle);
        r.f_2.a(listScope, PremiumComposables.educationalDisclaimer);
        // With isPremium true the promo row is left out, so the query header follows the
        // disclaimer directly.
        if (!isPremium) {
            r.f_2.a(listScope, new N.a_2(97646568, new PremiumPromoLambda(catalog, this.onActivatePremium, busy, 1), true));
        }
        r.f_2.a(listScope, new N.a_2(200893355, new StateHeaderContent(this.queryState, 2), true));
        r.f_2.a(listScope, new N.a_2(450994634, new ButtonLambda(1, this.categories, this.categoryState), true));
        r.f_2.a(listScope, new N.a_2(701095913, new ListCountContent(1, signals), true));
        // An empty list gets the not-found row, and the per-signal call below then receives a size
        // of 0.
        if (signals.isEmpty()) {
            r.f_2.a(listScope, PremiumComposables.noSignalsFoundItem);
        }
        app.license.LicenseMapper keyMapper = new app.license.LicenseMapper(7);
        int size = signals.size();
        A.y_2 itemKey = new A.y_2(29, keyMapper, signals);
        ItemContentType contentType = new ItemContentType(4, signals);
        ListItemCard itemContent = new ListItemCard(2, signals);
        // size, keys, content types and rows all read the same signals list, so its size must not
        // change while they are in use.
        listScope.b(size, itemKey, contentType, new N.a_2(-632812321, itemContent, true));
        r.f_2.a(listScope, new N.a_2(951197192, new QuizCardContent(4, catalog), true));
        r.f_2.a(listScope, new N.a_2(1201298471, new PracticeSectionContent(busy, this.onBack, 4), true));
        return Unit.INSTANCE;
    }
}
