/*
 * Checks how ProgressStore.loadSnapshot turns its shared preferences into a ProgressSnapshot: the
 * counters, the missed-id set and the topic, per-question and recent-attempt JSON. The second test
 * shows that each JSON value falls back to empty on its own when it is blank, malformed or has one
 * invalid entry, without touching the other values.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsStoredProgress() {
        ProgressStore store = new ProgressStore(context);
        store.prefs.edit().putInt("completed_attempts", 2).putInt("best_percentage", 90)
                .putStringSet("missed_question_ids", new HashSet<>(Arrays.asList("q1")))
                .putString("topic_progress", "{\"Señales\":{\"correct\":1,\"answered\":3},\"Alcohol\":{\"correct\":2,\"answered\":2}}")
                .putString("question_progress", "{\"q1\":{\"timesSeen\":2,\"correctStreak\":-4,\"dueSession\":3}}")
                .putString("recent_attempts", "[{\"completedAt\":5,\"correct\":7,\"total\":9,\"label\":\"Alcohol\"}]").apply();
        ProgressSnapshot snapshot = store.loadSnapshot();
        assertEquals(2, snapshot.completedAttempts);
        assertEquals(90, snapshot.bestPercentage);
        assertEquals(new HashSet<>(Arrays.asList("q1")), snapshot.missedQuestionIds);
        // Topic keys come back sorted, Alcohol before Señales, although they were stored the other
        // way round.
        assertEquals(Arrays.asList("Alcohol", "Señales"), Arrays.asList(snapshot.topicProgress.keySet().toArray()));
        // incorrect is answered minus correct: 3 − 1 = 2.
        assertEquals(2, snapshot.topicProgress.get("Señales").incorrect());
        // missing fields read 0, negatives are clamped to 0
        assertEquals(new QuestionLearningProgress(2, 0, 0, 3), snapshot.questionProgress.get("q1"));
        // AttemptSummary takes correct, total, completedAt and label in that order, matching 7, 9,
        // 5 and Alcohol from the JSON.
        assertEquals(Arrays.asList(new AttemptSummary(7, 9, 5L, "Alcohol")), snapshot.recentAttempts);
    }

    @Test
    public void missingBlankOrBrokenJsonFallsBackPerValue() {
        ProgressStore store = new ProgressStore(context);
        // With nothing stored, the counters read 0 and every collection is empty.
        ProgressSnapshot empty = store.loadSnapshot();
        assertEquals(0, empty.completedAttempts);
        assertTrue(empty.missedQuestionIds.isEmpty() && empty.topicProgress.isEmpty() && empty.questionProgress.isEmpty() && empty.recentAttempts.isEmpty());

        SharedPreferences.Editor editor = store.prefs.edit();
        // A blank topic value, a question entry that is not an object (q2: 7) and an attempt
        // missing fields each empty their whole value, so the valid q1 and the first attempt are
        // dropped as well.
        editor.putString("topic_progress", "  ")
                .putString("question_progress", "{\"q1\":{\"timesSeen\":1},\"q2\":7}")
                .putString("recent_attempts", "[{\"completedAt\":5,\"correct\":7,\"total\":9,\"label\":\"A\"},{\"correct\":1}]").apply();
        ProgressSnapshot broken = store.loadSnapshot();
        assertTrue(broken.topicProgress.isEmpty());
        assertTrue(broken.questionProgress.isEmpty());
        assertTrue(broken.recentAttempts.isEmpty());

        // Malformed question JSON empties only that value; the valid topic JSON written with it
        // still loads.
        store.prefs.edit().putString("question_progress", "{not json").putString("topic_progress", "{\"T\":{\"correct\":1,\"answered\":1}}").apply();
        ProgressSnapshot mixed = store.loadSnapshot();
        assertTrue(mixed.questionProgress.isEmpty());
        assertEquals(new TopicProgress(1, 1), mixed.topicProgress.get("T"));
    }
}
