/*
 * Unit tests for QuestionSelector.selectQuestions, which picks a session's questions from a bank
 * using each question's learning progress, the session number and a limit. They cover new
 * questions taken easiest first with one per concept, the order and caps of the error, review and
 * new buckets, and the top-up that fills the remaining places. Runs as plain JUnit with no Android
 * runtime.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class QuestionSelectorTest {
    /**
     * Only id, concept, difficulty and simulation eligibility vary; every question is in the same
     * topic, with other fields fixed.
     */
    private static Question q(String id, String concept, int difficulty, boolean simulation) {
        return new Question(id, "Prioridad y maniobras", "¿" + id + "?", Arrays.asList("a", "b"), 0, "", "", "", "2024-01-01", null, null,
                concept, id, difficulty, "single", null, null, null, "reviewed", true, simulation);
    }

    private static List<String> ids(SelectionResult result) {
        List<String> ids = new ArrayList<>();
        for (Object question : result.questions) {
            ids.add(((Question) question).id);
        }
        return ids;
    }

    @Test
    public void freshSessionTakesNewQuestionsEasiestFirstOnePerConcept() {
        List<Question> questions = Arrays.asList(q("n3", "c3", 3, true), q("n1", "c1", 1, true), q("n2", "c2", 2, true),
                q("dup", "c1", 1, true), q("off", "c9", 1, false));
        // Session 1, limit 10, no progress: off is not simulation-eligible and is left out; dup
        // and n1 share c1 and only dup is kept, followed by n2 and n3 by difficulty.
        SelectionResult result = QuestionSelector.selectQuestions(questions, new HashMap<>(), 1, 10);
        assertEquals(Arrays.asList("dup", "n2", "n3"), ids(result));
        assertEquals(3, result.newCount);
        // A limit of 0 or an empty bank gives no questions.
        assertEquals(0, QuestionSelector.selectQuestions(questions, new HashMap<>(), 1, 0).questions.size());
        assertEquals(0, QuestionSelector.selectQuestions(new ArrayList<>(), new HashMap<>(), 1, 5).questions.size());
    }

    @Test
    public void bucketsKeepTheirCapsAndOrder() {
        List<Question> questions = new ArrayList<>();
        Map<String, QuestionLearningProgress> progress = new HashMap<>();
        for (int i = 0; i < 5; i++) {
            questions.add(q("e" + i, "ce" + i, 1, true));
            // errors: seen, streak 0; the oldest lastSeenSession comes first
            progress.put("e" + i, new QuestionLearningProgress(2, 0, 10 - i, 11));
        }
        for (int i = 0; i < 7; i++) {
            questions.add(q("r" + i, "cr" + i, 1, true));
            // Reviews have streak 2 and due sessions from 9 down to 3, all at or before session
            // 10.
            progress.put("r" + i, new QuestionLearningProgress(3, 2, 5, 9 - i));
        }
        questions.add(q("later", "cl", 1, true));
        // Due at session 50, so it is left out of session 10.
        progress.put("later", new QuestionLearningProgress(3, 2, 5, 50));
        for (int i = 0; i < 15; i++) {
            // Difficulty runs from 15 down to 1, so n14 is the easiest.
            questions.add(q("n" + i, "cn" + i, 15 - i, true));
        }
        // Session 10, limit 10: errors are capped at 3 (e4, e3, e2 with lastSeenSession 6, 7, 8),
        // reviews at 5 (r6 to r2, due sessions 3 to 7), and the last 2 places go to the easiest
        // new questions, n14 and n13.
        SelectionResult result = QuestionSelector.selectQuestions(questions, progress, 10, 10);
        assertEquals(Arrays.asList("e4", "e3", "e2", "r6", "r5", "r4", "r3", "r2", "n14", "n13"), ids(result));
        assertEquals(3, result.errorCount);
        assertEquals(5, result.reviewCount);
        assertEquals(2, result.newCount);
    }

    @Test
    public void topUpFillsFromWhatIsLeftWithoutRepeatingConcepts() {
        Map<String, QuestionLearningProgress> progress = new HashMap<>();
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            questions.add(q("e" + i, "c" + i, 1, true));
            progress.put("e" + i, new QuestionLearningProgress(1, 0, i, 2));
        }
        questions.add(q("same", "c0", 1, true));
        // Six errors, each with its own concept, plus same, which shares c0 with e0; session 1,
        // limit 10.
        SelectionResult result = QuestionSelector.selectQuestions(questions, progress, 1, 10);
        // 3 from the error bucket, then the top-up adds the other errors; "same" shares c0
        assertEquals(6, result.questions.size());
        assertEquals(6, result.errorCount);
        assertTrue(!ids(result).contains("same"));
        // No id appears twice across the bucket pick and the top-up.
        assertEquals(6, new HashSet<>(ids(result)).size());
    }
}
