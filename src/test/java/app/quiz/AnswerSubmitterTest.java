/*
 * Tests AnswerSubmitter against a real ProgressStore and SimulationJourneyStore in a Robolectric
 * application. Each test sets the values AnswerSubmitter reads and writes, then calls finish to
 * submit a quiz and drain the main looper. It then checks both what those values now hold and what
 * the stores reload. Answers come from the bundled question catalogue and are made right or wrong
 * on purpose.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.study.AttemptSummary;
import app.study.CatalogLoader;
import app.study.ProgressSnapshot;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuestionLearningProgress;
import app.study.QuizAnswer;
import app.study.SimulationJourneyStore;
import app.study.SimulationResult;
import app.study.TopicProgress;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a finished quiz stores: study progress always, the simulation route for a numbered run. */
@RunWith(RobolectricTestRunner.class)
public class AnswerSubmitterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ProgressStore progressStore = new ProgressStore(context);
    private final SimulationJourneyStore journeyStore = new SimulationJourneyStore(context);
    private List<Question> bank;
    private final F.d0_2 pending = new F.d0_2(null);
    private final F.d0_2 phase = new F.d0_2(Destination.QUIZ);
    private final F.d0_2 simulationNumber = new F.d0_2(null);
    private final F.d0_2 unlocked = new F.d0_2(null);
    private final F.d0_2 answers = new F.d0_2(Collections.emptyList());
    /**
     * progress and journey start from what the stores hold, so the submitter begins from saved
     * state.
     */
    private final F.d0_2 progress = new F.d0_2(progressStore.loadSnapshot());
    private final F.d0_2 journey = new F.d0_2(journeyStore.loadProgress());

    @Before
    public void loadBank() throws Exception {
        bank = CatalogLoader.questions(context).questions;
    }

    private QuizAnswer answer(int index, boolean correct) {
        Question question = bank.get(index);
        // Any index other than correctIndex counts as wrong; correctIndex + 1 is used only for
        // that.
        return new QuizAnswer(question, correct ? question.correctIndex : question.correctIndex + 1);
    }

    /** Finishes a quiz with these answers and returns what AnswerSubmitter threw. */
    private Throwable finish(Integer number, QuizAnswer... given) {
        simulationNumber.setValue(number);
        // unlocked is cleared before each run, so a null afterwards means this run announced
        // nothing.
        unlocked.setValue(null);
        pending.setValue(new FinishQuizAction(Arrays.asList(given)));
        Throwable[] thrown = new Throwable[1];
        // The fifth argument gets its own fresh empty list on each run.
        new AnswerSubmitter(progressStore, journeyStore, pending, phase, new F.d0_2(Collections.emptyList()), simulationNumber, unlocked, answers, progress, journey)
                .invoke(new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        // Only a failure is recorded; a normal finish, or one not yet resumed,
                        // leaves null.
                        thrown[0] = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                    }
                });
        // Work posted to the main looper within 20 ms runs before the values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return thrown[0];
    }

    @Test
    public void progressKeepsMissedIdsTopicTotalsAndTheRepetitionSchedule() {
        String first = bank.get(0).id;
        String eleventh = bank.get(10).id;
        // The eleventh question is stored as seen 4 times with a streak of 4, so one more correct
        // answer takes its streak past the schedule table.
        progressStore.prefs.edit().putString("question_progress", "{\"" + eleventh + "\":{\"timesSeen\":4,\"correctStreak\":4,\"lastSeenSession\":0,\"dueSession\":0}}").apply();
        finish(null, answer(0, false), answer(1, true), answer(10, true));
        ProgressSnapshot snapshot = (ProgressSnapshot) progress.getValue();
        assertEquals(Destination.RESULT, phase.getValue());
        assertNull(pending.getValue());
        assertEquals(3, ((List) answers.getValue()).size());
        assertEquals(Set.of(first), snapshot.missedQuestionIds);
        // Questions 0 and 1 share a topic (1 right of 2) and question 10 has its own topic (1 of
        // 1).
        assertEquals(new TopicProgress(1, 2), snapshot.topicProgress.get(bank.get(0).topic));
        assertEquals(new TopicProgress(1, 1), snapshot.topicProgress.get(bank.get(10).topic));
        // session 1: wrong is due next session, a first success after 2, a streak past the table after 20
        assertEquals(new QuestionLearningProgress(1, 0, 1, 2), snapshot.questionProgress.get(first));
        assertEquals(new QuestionLearningProgress(1, 1, 1, 3), snapshot.questionProgress.get(bank.get(1).id));
        assertEquals(new QuestionLearningProgress(5, 5, 1, 21), snapshot.questionProgress.get(eleventh));
        // This run spans two topics and is labelled "Simulacro general"; the single-topic run
        // below is labelled with its topic.
        assertEquals("Simulacro general", snapshot.recentAttempts.get(0).label);
        // 2 correct of 3 gives 200 / 3 = 66 after integer truncation.
        assertEquals(66, snapshot.bestPercentage);

        finish(null, answer(0, true));
        snapshot = (ProgressSnapshot) progress.getValue();
        assertTrue(snapshot.missedQuestionIds.isEmpty());
        assertEquals(new TopicProgress(2, 3), snapshot.topicProgress.get(bank.get(0).topic));
        assertEquals(new QuestionLearningProgress(2, 1, 2, 4), snapshot.questionProgress.get(first));
        assertEquals(bank.get(0).topic, snapshot.recentAttempts.get(0).label);
        // Totals after two runs: 2 attempts, a best of 100, and 3 correct of 4 answered.
        assertEquals(Arrays.asList(2, 100, 3, 4), Arrays.asList(snapshot.completedAttempts, snapshot.bestPercentage, snapshot.totalCorrect, snapshot.totalAnswered));
        // A run without a number never writes the route.
        assertTrue(journeyStore.loadProgress().results.isEmpty());
    }

    @Test
    public void onlyTheTwentyNewestAttemptsAreKept() {
        StringBuilder stored = new StringBuilder("[");
        // The stored list runs newest first, completedAt 20 down to 1, so it is already at the
        // limit.
        for (int i = 20; i > 0; i--) {
            stored.append(i < 20 ? "," : "").append("{\"completedAt\":").append(i).append(",\"correct\":0,\"total\":1,\"label\":\"T\"}");
        }
        progressStore.prefs.edit().putString("recent_attempts", stored.append("]").toString()).apply();
        finish(null, answer(0, true));
        List<AttemptSummary> recent = ((ProgressSnapshot) progress.getValue()).recentAttempts;
        // The new attempt (1 correct) goes first, and the oldest, with completedAt 1, is dropped.
        assertEquals(20, recent.size());
        assertEquals(1, recent.get(0).correct);
        assertEquals(2L, recent.get(19).completedAt);
    }

    @Test
    public void aSimulationKeepsItsBestAndAnnouncesOnlyANewUnlock() {
        QuizAnswer[] eightOfTen = new QuizAnswer[10];
        for (int i = 0; i < 10; i++) {
            eightOfTen[i] = answer(i, i < 8);
        }
        finish(1, eightOfTen);
        // 8 of 10 on simulation 1 unlocks 2 the first time; the repeat finds 2 already open and
        // announces nothing.
        assertEquals(2, unlocked.getValue());
        finish(1, eightOfTen);
        assertNull(unlocked.getValue());
        finish(1, answer(0, false));
        // The worse run (0 of 1) leaves the best at 80 but still counts as the third attempt.
        assertEquals(new SimulationResult(80, 3), journeyStore.loadProgress().resultFor(1));
        assertEquals(journeyStore.loadProgress(), journey.getValue());
        // 1 of 2 on simulation 2 does not unlock 3, and simulation 60 unlocks nothing even at
        // 100%.
        finish(2, answer(0, true), answer(1, false));
        assertNull(unlocked.getValue());
        finish(60, answer(0, true));
        assertNull(unlocked.getValue());
        assertEquals(Set.of(1, 2, 60), journeyStore.loadProgress().results.keySet());

        int attempts = progressStore.loadSnapshot().completedAttempts;
        // 0 and 61 fall outside the route and fail with this message, which reaches the test
        // through the Continuation.
        for (int number : new int[] {0, 61}) {
            Throwable thrown = finish(number, answer(0, true));
            assertTrue(thrown instanceof IllegalArgumentException);
            assertEquals("Simulacro fuera de rango", thrown.getMessage());
        }
        // study progress was saved before the refusal; the route was not touched
        assertEquals(attempts + 2, progressStore.loadSnapshot().completedAttempts);
        assertEquals(3, journeyStore.loadProgress().results.size());
    }
}
