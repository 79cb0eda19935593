package app.quiz;

import app.license.LicenseMapper;
import app.study.SyllabusCatalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the syllabus column in a fixed order: two headers, the state header, the topic header, an
 * optional empty state, one row per item, then the info card and the action row.
 */
public final class TopicListContent implements D1.c_2 {
    public final boolean expanded;
    public final List items;
    public final F.d0_2 state;
    public final int mode;
    public final D1.c_2 itemContent;
    public final SyllabusCatalog summary;
    public final Function0 onAction;

    public TopicListContent(int mode, Function0 onAction, D1.c_2 itemContent, F.d0_2 state, List items, SyllabusCatalog summary, boolean expanded) {
        this.items = items;
        this.state = state;
        this.mode = mode;
        this.itemContent = itemContent;
        this.expanded = expanded;
        this.summary = summary;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object arg) {
        r.f_2 scope = (r.f_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        r.f_2.a(scope, PremiumComposables.lawIndexTitle);
        r.f_2.a(scope, PremiumComposables.consultationNote);
        r.f_2.a(scope, new N.a_2(-1436615288, new StateHeaderContent(this.state, 5), true));
        r.f_2.a(scope, new N.a_2(-535547353, new NumberedItemContent(this.mode, this.items), true));
        // An empty list still renders the headers and both trailing rows. Only this placeholder is
        // extra.
        if (this.items.isEmpty()) {
            r.f_2.a(scope, PremiumComposables.noSectionsFoundItem);
        }
        // The count, keys, content types and row content all read the same items list by index.
        scope.b(
                this.items.size(),
                new MultiCallback(1, new LicenseMapper(9), this.items),
                new ItemContentType(6, this.items),
                new N.a_2(-632812321, new TopicItemContent(this.items, this.itemContent, this.expanded), true));
        r.f_2.a(scope, new N.a_2(365520582, new InfoCardContent(this.summary, 1), true));
        r.f_2.a(scope, new N.a_2(1266588517, new PracticeSectionContent(this.expanded, this.onAction, 6), true));
        return Unit.INSTANCE;
    }
}
