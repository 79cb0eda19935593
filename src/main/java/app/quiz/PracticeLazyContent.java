/*
 * Fills a lazy list in a fixed order: the validated-content title, a notice whose text depends on
 * premium, one entry per element of items, then a closing button. Each element entry is built by
 * PracticeItemContent from the stored flags and callbacks, and the key callback wraps
 * EntryKeySelector together with the list.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Elementos de la lista de práctica: cabecera, aviso, temas y botón final.
public final class PracticeLazyContent implements D1.c_2 {
    public final List items;
    public final boolean premium;
    public final boolean unlocked;
    public final D1.c_2 onSubjectSelected;
    public final Function0 onPremiumClick;
    public final String route;
    public final Function0 onStartAction;

    /**
     * Parameter order differs from field order; callers pass onPremiumClick, onStartAction,
     * onSubjectSelected, route, items, premium, unlocked.
     */
    public PracticeLazyContent(Function0 onPremiumClick, Function0 onStartAction, D1.c_2 onSubjectSelected, String route, List items, boolean premium, boolean unlocked) {
        this.items = items;
        this.premium = premium;
        this.unlocked = unlocked;
        this.onSubjectSelected = onSubjectSelected;
        this.onPremiumClick = onPremiumClick;
        this.route = route;
        this.onStartAction = onStartAction;
    }

    @Override
    public final Object k(Object scope) {
        r.f_2 lazyScope = (r.f_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        r.f_2.a(lazyScope, PremiumComposables.validatedContentTitle);
        // Variant 4 falls into PremiumNoticeContent's default branch, which shows either the
        // free-topic notice or the Premium-active notice.
        r.f_2.a(lazyScope, new N.a_2(106203499, new PremiumNoticeContent(4, premium), true));
        EntryKeySelector entryKeySelector = new EntryKeySelector();
        int size = items.size();
        MultiCallback keySelector = new MultiCallback(2, entryKeySelector, items);
        ItemContentType contentType = new ItemContentType(7, items);
        PracticeItemContent itemContent = new PracticeItemContent(items, unlocked, premium, onSubjectSelected, onPremiumClick, route);
        // size is read once before the call, so the entry count matches the list at this moment.
        lazyScope.b(size, keySelector, contentType, new N.a_2(-1091073711, itemContent, true));
        // Kind 7 reaches the default branch, which gives the button !unlocked as its third
        // argument.
        PracticeSectionContent sectionContent = new PracticeSectionContent(unlocked, onStartAction, 7);
        r.f_2.a(lazyScope, new N.a_2(356304778, sectionContent, true));
        return Unit.INSTANCE;
    }
}
