/*
 * Fills the question library's lazy column on every call. The items list drives the count header,
 * the empty check, the keys, the content types and each row. favoriteIds and favoritesState are
 * shared by the favorites toggle and the empty-state card, so both see the same values during one
 * call.
 */
package app.quiz;

import app.license.LicenseMapper;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adds list content in a fixed order: two cached entries, topic state, the favorites toggle, a
 * header over the items, an optional empty-state card, one row per item, and a closing section.
 */
public final class StudyListContent implements D1.c_2 {

    /**
     * Rows look up elements by index below the size read in k, so this list is expected to stay
     * the same while the column is built.
     */
    public final List items;
    public final F.d0_2 topicsState;
    public final F.d0_2 favoritesState;
    public final Set favoriteIds;
    public final P.v_2 answers;
    public final D1.c_2 onItemClick;
    public final Function0 onBack;
    public final boolean showFavorites;

    public StudyListContent(Function0 onBack, D1.c_2 onItemClick, F.d0_2 topicsState, F.d0_2 favoritesState, P.v_2 answers, List items, Set favoriteIds, boolean showFavorites) {
        this.items = items;
        this.topicsState = topicsState;
        this.favoritesState = favoritesState;
        this.favoriteIds = favoriteIds;
        this.answers = answers;
        this.onItemClick = onItemClick;
        this.showFavorites = showFavorites;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object arg) {
        r.f_2 listScope = (r.f_2) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r.f_2.a(listScope, PremiumComposables.questionLibraryTitle);
        r.f_2.a(listScope, PremiumComposables.questionSearchNote);
        // Kind 4 gives the study search field with the priority example, and its StateSetter also
        // keeps kind 4.
        r.f_2.a(listScope, new N.a_2(-1772071060, new StateHeaderContent(this.topicsState, 4), true));
        r.f_2.a(listScope, new N.a_2(566749323, new FavoritesContent(this.favoritesState, this.favoriteIds), true));
        // ListCountContent receives the same list the rows use, in mode 2.
        r.f_2.a(listScope, new N.a_2(-1389397590, new ListCountContent(2, this.items), true));
        // The empty-state card (FavoritesContent mode 3) is added only when items is empty.
        // Otherwise it is skipped and the per-item block emits one row per element.
        if (this.items.isEmpty()) {
            r.f_2.a(listScope, new N.a_2(-197180247, new FavoritesContent(this.favoriteIds, this.favoritesState, 3), true));
        }
        // A fresh LicenseMapper(8) is built on each call and goes only to the key callback.
        LicenseMapper licenseMapper = new LicenseMapper(8);
        // The size is read once here, so the rows are built against the list's size at this call.
        // Keys come from LicenseMapper applied to each element by index (MultiCallback kind 0),
        // and content types come from ItemContentType.
        listScope.b(items.size(), new MultiCallback(0, licenseMapper, items), new ItemContentType(5, items), new N.a_2(-632812321, new QuestionListItem(items, this.favoriteIds, this.answers, this.onItemClick), true));
        // The closing section is added after the rows whatever the item count, and it gets
        // showFavorites and onBack in mode 5.
        r.f_2.a(listScope, new N.a_2(949422793, new PracticeSectionContent(this.showFavorites, this.onBack, 5), true));
        return Unit.INSTANCE;
    }
}
