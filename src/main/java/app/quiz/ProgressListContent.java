/*
 * Fills a lazy column through k(). Fixed items are added with r.f_2.a; each variable list is added
 * with scope.b, given a count, an optional key, a content type and an item body. The stats card
 * comes first and the practice section last. Between them sit the topic block, either a
 * placeholder or an optional recommended card plus one item per topic entry, and the
 * recent-attempts block, either a note or one item per attempt. The order of these add calls is
 * the order on screen.
 */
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
public final class ProgressListContent implements D1.c_2 {
    /**
     * Its emptiness and size are read here, and it is also the source for the keys, content types
     * and item bodies.
     */
    public final List topicEntries;
    /**
     * May be null. It is read only when topicEntries is not empty.
     */
    public final Map.Entry recommended;
    public final ProgressSnapshot stats;
    public final boolean busy;
    public final D1.c_2 onPracticeTopic;
    public final String route;
    public final Function0 onBack;

    public ProgressListContent(Function0 onBack, D1.c_2 onPracticeTopic, String route, List topicEntries, Map.Entry recommended, ProgressSnapshot stats, boolean busy) {
        this.topicEntries = topicEntries;
        this.recommended = recommended;
        this.stats = stats;
        this.busy = busy;
        this.onPracticeTopic = onPracticeTopic;
        this.route = route;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object scopeArg) {
        r.f_2 scope = (r.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // StatsCardContent of kind 1 over stats. Every body added here is wrapped in N.a_2 with
        // the flag true.
        StatsCardContent statsCardContent = new StatsCardContent(stats, 1);
        r.f_2.a(scope, new N.a_2(-763740170, statsCardContent, true));
        r.f_2.a(scope, PremiumComposables.topicPerformanceTitle);
        boolean isEmpty = topicEntries.isEmpty();
        // With no topic entries, recommended is ignored and only the empty placeholder appears.
        if (isEmpty) {
            r.f_2.a(scope, PremiumComposables.statisticsPendingItem);
        } else {
            // A null recommended drops the recommended-topic card, but the topic items are still
            // listed.
            if (recommended != null) {
                RecommendedTopicCard resultCardContent = new RecommendedTopicCard((String) recommended.getKey(), (TopicProgress) recommended.getValue(), busy, onPracticeTopic, route, 1);
                r.f_2.a(scope, new N.a_2(1546390311, resultCardContent, true));
            }
            // LicenseMapper of kind 6 is the key selector, which A.y_2 of kind 28 combines with
            // topicEntries.
            LicenseMapper keySelector = new LicenseMapper(6);
            int size = topicEntries.size();
            // Section items get keys from keySelector. Recent attempts below pass null and so have
            // no key.
            A.y_2 itemKey = new A.y_2(28, keySelector, topicEntries);
            // The count, keys, content type and bodies all read the same topicEntries, so they
            // describe one list.
            ItemContentType contentType = new ItemContentType(1, topicEntries);
            TopicProgressItem topicItemContent = new TopicProgressItem(topicEntries, busy, route, onPracticeTopic);
            scope.b(size, itemKey, contentType, new N.a_2(-632812321, topicItemContent, true));
        }
        // Emitted on both branches, so the topic block always closes before the recent block.
        r.f_2.a(scope, PremiumComposables.topicsDivider);
        r.f_2.a(scope, PremiumComposables.recentAttemptsTitle);
        // stats must be non-null here. Whether its recentAttempts list is empty decides between
        // the note and the item block.
        if (stats.recentAttempts.isEmpty()) {
            r.f_2.a(scope, PremiumComposables.noAttemptsNote);
        } else {
            List recentAttempts = stats.recentAttempts;
            int recentCount = recentAttempts.size();
            ItemContentType recentContentType = new ItemContentType(2, recentAttempts);
            ListItemCard listItemContent = new ListItemCard(1, recentAttempts);
            // The recent block reuses the topic block's group key. Its body is ListItemCard of
            // kind 1 over the same list that gives the count.
            scope.b(recentCount, null, recentContentType, new N.a_2(-632812321, listItemContent, true));
        }
        r.f_2.a(scope, PremiumComposables.dataLocalNote);
        // Always the last item, whether or not either list is empty.
        PracticeSectionContent practiceSectionContent = new PracticeSectionContent(busy, this.onBack, 3);
        r.f_2.a(scope, new N.a_2(-1306334095, practiceSectionContent, true));
        return Unit.INSTANCE;
    }
}
