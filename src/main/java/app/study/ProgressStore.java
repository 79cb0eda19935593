/*
 * Reads saved study progress from a private SharedPreferences file named study_progress and
 * rebuilds it as a ProgressSnapshot. loadSnapshot reads four int counters and a string set
 * directly. It then parses three JSON strings, each in its own try block: topic progress as an
 * object, per-question progress as an object, and recent attempts as an array. A failure in one of
 * the three leaves the other two intact.
 */
package app.study;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;

public final class ProgressStore {
    /**
     * Opened once in the constructor, which requires a non-null context, and read on every
     * loadSnapshot call.
     */
    public final SharedPreferences prefs;

    public ProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("study_progress", Context.MODE_PRIVATE);
    }

    public final ProgressSnapshot loadSnapshot() {
        // Each counter defaults to 0 when its key has never been written.
        int completedAttempts = this.prefs.getInt("completed_attempts", 0);
        int bestPercentage = this.prefs.getInt("best_percentage", 0);
        int totalCorrect = this.prefs.getInt("total_correct", 0);
        int totalAnswered = this.prefs.getInt("total_answered", 0);
        Set emptySet = SetsKt.emptySet();
        Set<String> storedMissedIds = this.prefs.getStringSet("missed_question_ids", emptySet);
        // The set is copied with toSet because SharedPreferences forbids changing the set that
        // getStringSet returns.
        Set missedQuestionIds = CollectionsKt.toSet(storedMissedIds != null ? storedMissedIds : emptySet);
        String topicJson = this.prefs.getString("topic_progress", null);
        Map emptyMap = MapsKt.emptyMap();
        // Each stored JSON value falls back to an empty collection when it is missing, blank or unreadable
        Object topicResult;
        if (topicJson != null) {
            try {
                if (!M1.l_2.b0(topicJson)) {
                    JSONObject json = new JSONObject(topicJson);
                    MapBuilder builder = new MapBuilder(8);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Each topic entry must be an object holding both correct and answered. A
                        // missing or unreadable value throws, and the catch then replaces the
                        // whole result, dropping entries already parsed.
                        JSONObject entry = json.getJSONObject(key);
                        int correct = entry.getInt("correct");
                        int answered = entry.getInt("answered");
                        builder.put(key, new TopicProgress(correct, answered));
                    }
                    // toSortedMap makes the topic map iterate in key order instead of the stored
                    // JSON order.
                    topicResult = MapsKt.toSortedMap(MapsKt.build(builder));
                } else {
                    topicResult = emptyMap;
                }
            } catch (Throwable e) {
                topicResult = m.x_2.l(e);
            }
        } else {
            topicResult = emptyMap;
        }
        // Any result that is an r1.h_2 is swapped for the empty map, and the cast relies on every
        // other path producing a map.
        Map topicProgress = (Map) (topicResult instanceof r1.h_2 ? emptyMap : topicResult);
        String questionJson = this.prefs.getString("question_progress", null);
        Object questionResult;
        if (questionJson != null) {
            try {
                if (!M1.l_2.b0(questionJson)) {
                    JSONObject json = new JSONObject(questionJson);
                    MapBuilder builder = new MapBuilder(8);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entry = json.getJSONObject(key);
                        // optInt yields 0 for a missing or non-numeric field, so a partial entry
                        // still loads, and negatives are raised to 0. For example,
                        // {"timesSeen":3,"correctStreak":-2} loads as 3, 0, 0, 0.
                        int timesSeen = entry.optInt("timesSeen");
                        if (timesSeen < 0) {
                            timesSeen = 0;
                        }
                        int correctStreak = entry.optInt("correctStreak");
                        if (correctStreak < 0) {
                            correctStreak = 0;
                        }
                        int lastSeenSession = entry.optInt("lastSeenSession");
                        if (lastSeenSession < 0) {
                            lastSeenSession = 0;
                        }
                        int dueSession = entry.optInt("dueSession");
                        if (dueSession < 0) {
                            dueSession = 0;
                        }
                        builder.put(key, new QuestionLearningProgress(timesSeen, correctStreak, lastSeenSession, dueSession));
                    }
                    questionResult = MapsKt.build(builder);
                } else {
                    questionResult = emptyMap;
                }
            } catch (Throwable e) {
                questionResult = m.x_2.l(e);
            }
        } else {
            questionResult = emptyMap;
        }
        Map questionProgress = (Map) (questionResult instanceof r1.h_2 ? emptyMap : questionResult);
        String attemptsJson = this.prefs.getString("recent_attempts", null);
        Object emptyList = CollectionsKt.emptyList();
        Object attemptsResult;
        if (attemptsJson != null) {
            try {
                if (!M1.l_2.b0(attemptsJson)) {
                    JSONArray array = new JSONArray(attemptsJson);
                    int length = array.length();
                    ArrayList attempts = new ArrayList<>(length);
                    // attemptsResult refers to this list before the loop, so the list grows in
                    // place. If any item throws, the catch overwrites it and every attempt read so
                    // far is discarded.
                    attemptsResult = attempts;
                    for (int index = 0; index < length; index++) {
                        JSONObject item = array.getJSONObject(index);
                        long completedAt = item.getLong("completedAt");
                        int correct = item.getInt("correct");
                        int total = item.getInt("total");
                        String label = item.getString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        // The AttemptSummary constructor takes correct and total first, then
                        // completedAt and label, which differs from the order of the reads above.
                        attempts.add(new AttemptSummary(correct, total, completedAt, label));
                    }
                } else {
                    attemptsResult = emptyList;
                }
            } catch (Throwable e) {
                attemptsResult = m.x_2.l(e);
            }
        } else {
            attemptsResult = emptyList;
        }
        List recentAttempts = (List) (!(attemptsResult instanceof r1.h_2) ? attemptsResult : emptyList);
        return new ProgressSnapshot(completedAttempts, bestPercentage, totalCorrect, totalAnswered, missedQuestionIds, topicProgress, questionProgress, recentAttempts);
    }
}
