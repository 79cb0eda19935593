package app.quiz;

import app.license.LicenseMapper;
import app.study.ProgressSnapshot;
import app.study.TopicProgress;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Emits the progress screen items in a fixed order: stats, topics, recent attempts, then the
 * practice section.
 */
public final class RouteListContent implements D1.c_2 {
    public final List sections;
    public final Map.Entry firstEntry;
    public final ProgressSnapshot stats;
    public final boolean showAll;
    public final D1.c_2 onOpen;
    public final String title;
    public final Function0 onBack;

    public RouteListContent(Function0 onBack, D1.c_2 onOpen, String title, List sections, Map.Entry firstEntry, ProgressSnapshot stats, boolean showAll) {
        this.sections = sections;
        this.firstEntry = firstEntry;
        this.stats = stats;
        this.showAll = showAll;
        this.onOpen = onOpen;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object scopeArg) {
        r.f_2 scope = (r.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StatsCardContent statsCardContent = new StatsCardContent(stats, 1);
        r.f_2.a(scope, new N.a_2(-763740170, statsCardContent, true));
        r.f_2.a(scope, PremiumComposables.topicPerformanceTitle);
        boolean isEmpty = sections.isEmpty();
        // With no sections, firstEntry is ignored and only the empty placeholder appears.
        if (isEmpty) {
            r.f_2.a(scope, PremiumComposables.statisticsPendingItem);
        } else {
            // A null firstEntry drops the highlighted result card, but the section items are still
            // listed.
            if (firstEntry != null) {
                ResultCardContent resultCardContent = new ResultCardContent((String) firstEntry.getKey(), (TopicProgress) firstEntry.getValue(), showAll, onOpen, title, 1);
                r.f_2.a(scope, new N.a_2(1546390311, resultCardContent, true));
            }
            LicenseMapper keySelector = new LicenseMapper(6);
            int size = sections.size();
            // Section items get keys from keySelector. Recent attempts below pass null and so have
            // no key.
            A.y_2 itemKey = new A.y_2(28, keySelector, sections);
            ItemContentType contentType = new ItemContentType(1, sections);
            TopicProgressItem topicItemContent = new TopicProgressItem(sections, showAll, title, onOpen);
            scope.b(size, itemKey, contentType, new N.a_2(-632812321, topicItemContent, true));
        }
        // Emitted on both branches, so the topic block always closes before the recent block.
        r.f_2.a(scope, PremiumComposables.topicsDivider);
        r.f_2.a(scope, PremiumComposables.recentAttemptsTitle);
        if (stats.recentAttempts.isEmpty()) {
            r.f_2.a(scope, PremiumComposables.noAttemptsNote);
        } else {
            List recentAttempts = stats.recentAttempts;
            int recentCount = recentAttempts.size();
            ItemContentType recentContentType = new ItemContentType(2, recentAttempts);
            ListItemCard listItemContent = new ListItemCard(1, recentAttempts);
            scope.b(recentCount, null, recentContentType, new N.a_2(-632812321, listItemContent, true));
        }
        r.f_2.a(scope, PremiumComposables.dataLocalNote);
        // Always the last item, whether or not either list is empty.
        PracticeSectionContent practiceSectionContent = new PracticeSectionContent(showAll, this.onBack, 3);
        r.f_2.a(scope, new N.a_2(-1306334095, practiceSectionContent, true));
        return Unit.INSTANCE;
    }
}
