/*
 * Drives the quiz screen through its topic list, missed-question review and progress statistics,
 * checking both the rendered text and which quiz each button starts. Most tests call openPremium
 * first, which seeds stored progress, builds the same holders the root screen wires together and
 * hosts QuizScreenContent with a premium license. The step and quiz helpers then push scripted
 * taps through ScreenRunner and read back either the screen text or the question list. The fields
 * pending, phase and quizQuestions are shared by the hosted content, the AnswerSubmitter and the
 * assertions: a tap stores an action in pending, and after settling phase is QUIZ with the chosen
 * questions. The free-user test instead launches the full MainActivity with no license set up
 * here.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.license.ActiveLicense;
import app.license.LicenseManager;
import app.license.PremiumLicense;
import app.study.CatalogLoader;
import app.study.ProgressSnapshot;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuestionCatalog;
import app.study.SimulationJourneyStore;
import app.study.StudyPreferences;

import F.ScreenRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** TOPICS, the error review and PROGRESS (jobs 9, 12, 13, 14). */
@RunWith(RobolectricTestRunner.class)
public class TopicsProgressTest {
    /**
     * Serves only as the Context and the host for the composed content; JUnit makes a new test
     * instance per method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds the QuizAction being run, or null when idle; the hosted content reads it on every pass
     * for its busy flag and action id, and the effect is keyed on its value.
     */
    private final F.d0_2 pending = new F.d0_2(null);
    /**
     * Starts on HOME; the quiz helper expects it to be QUIZ once an action has been settled.
     */
    private final F.d0_2 phase = new F.d0_2(Destination.HOME);
    /**
     * Starts empty, so a test can tell when a quiz has been built.
     */
    private final F.d0_2 quizQuestions = new F.d0_2(List.of());
    /**
     * Set in openPremium and read by idsOf, so idsOf must not run before openPremium.
     */
    private QuestionCatalog catalog;

    /** Behind the gate: QuizScreenContent built as the root builds it, with an ActiveLicense in its holder, on HOME. */
    private void openPremium(String missedId, String topicProgress, String recentAttempts) throws Exception {
        Context context = activity;
        ProgressStore progressStore = new ProgressStore(context);
        // Seeded counters give the progress header its figures: 14 of 20 correct shows as 70%
        // precision, and best is 80%. A non-null missed id adds q12, q03 and gone; gone is left
        // out of the review result checked below. Passing null to putString removes the key, so
        // those values read as absent.
        progressStore.prefs.edit().putInt("completed_attempts", 2).putInt("best_percentage", 80).putInt("total_correct", 14).putInt("total_answered", 20)
                .putStringSet("missed_question_ids", missedId == null ? Set.of() : Set.of(missedId, "q12", "gone", "q03"))
                .putString("topic_progress", topicProgress).putString("recent_attempts", recentAttempts).apply();
        SimulationJourneyStore journeyStore = new SimulationJourneyStore(context);
        catalog = CatalogLoader.questions(context);
        // An ActiveLicense in the license holder puts the content behind the premium gate.
        F.d0_2 license = new F.d0_2(new ActiveLicense(new PremiumLicense("L-1", Set.of("premium"), "sha", "2026-02-03", "R-1")));
        // Snapshots are loaded after the seeding above, so the holders start with the stored
        // values.
        F.d0_2 progress = new F.d0_2(progressStore.loadSnapshot());
        F.d0_2 journey = new F.d0_2(journeyStore.loadProgress());
        F.d0_2 simulationNumber = new F.d0_2(null);
        F.d0_2 answers = new F.d0_2(List.of());
        F.d0_2 unlocked = new F.d0_2(null);
        // The submitter gets the same holders the content reads, so whatever it writes shows on
        // the next settle.
        AnswerSubmitter submitter = new AnswerSubmitter(progressStore, journeyStore, pending, phase, quizQuestions, simulationNumber, unlocked, answers, progress, journey);
        // Grouped in an array and cast back by position below, so reordering the array breaks
        // those casts.
        Object[] fixed = {new LicenseManager(context), new StudyPreferences(context), CatalogLoader.syllabus(context), CatalogLoader.law(context),
                CatalogLoader.signals(context), new F.d0_2(Set.of()), new F.d0_2(""), new F.d0_2(Destination.HOME), new F.d0_2(Destination.HOME)};
        // The content function re-reads pending on each pass, so the busy flag and action id
        // follow whatever a tap stored.
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // The effect is keyed on pending's current value, so storing a new action leads to the
            // submitter running; tests settle afterwards to let it finish.
            F.Effect.LaunchedEffect(new Object[] {pending.getValue()}, (Function2) (scope, k) -> submitter.invoke((kotlin.coroutines.Continuation) k), (F.p_2) c);
            QuizAction action = (QuizAction) pending.getValue();
            // The busy flag and the action id both come from the same pending value, so they
            // always agree.
            new QuizScreenContent(true, catalog, action != null, action == null ? null : action.getActionId(),
                    List.of(), catalog.questions, (LicenseManager) fixed[0], new ArrayList(), (StudyPreferences) fixed[1], (app.study.SyllabusCatalog) fixed[2],
                    (app.study.LegalContentCatalog) fixed[3], (app.study.SignalCatalog) fixed[4], phase, progress, (F.d0_2) fixed[5], pending,
                    (F.d0_2) fixed[6], (F.d0_2) fixed[7], (F.d0_2) fixed[8], license, journey, quizQuestions, simulationNumber, answers, unlocked, 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Lets the first composition and the initial effect finish before any step is issued.
        ScreenRunner.settle();
    }

    /**
     * Runs one scripted line such as "tap Ver after …"; a non-null result from step fails with the
     * line as the message, then the screen is settled and its text returned.
     */
    private String step(String line) {
        assertNull(line, ScreenRunner.step(activity, line));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    /** The running quiz's question ids, after checking that it was opened by actionId. */
    private List<String> quiz(String actionId, String tap) {
        // Tapping without settling keeps the new action in pending, so its id can be checked
        // before the submitter runs.
        assertNull(ScreenRunner.tap(activity, tap));
        assertEquals(actionId, ((QuizAction) pending.getValue()).getActionId());
        // Only after settling has the submitter built the quiz and switched phase.
        ScreenRunner.settle();
        assertEquals(Destination.QUIZ, phase.getValue());
        List<String> ids = new ArrayList<>();
        for (Object q : (List) quizQuestions.getValue()) {
            ids.add(((Question) q).id);
        }
        return ids;
    }

    /**
     * Ids of every bank question whose topic matches exactly, in bank order; topic quizzes must be
     * a subset of this.
     */
    private List<String> idsOf(String topic) {
        List<String> ids = new ArrayList<>();
        for (Object q : catalog.questions) {
            if (((Question) q).topic.equals(topic)) {
                ids.add(((Question) q).id);
            }
        }
        return ids;
    }

    @Test
    public void freeUserPractisesTheFreeTopicAndOtherTopicsLeadToPremium() {
        // Installed before MainActivity is built, so it is in place when the activity starts.
        keystore.AndroidKeyStoreProvider.install();
        Activity app = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        assertNull(ScreenRunner.step(app, "tap Ver after Temas de estudio"));
        ScreenRunner.settle();
        String topics = ScreenRunner.screen(app);
        // Without premium only Prioridad y maniobras offers Practicar; the other topics show
        // Premium.
        assertTrue(topics, topics.contains("Temas de estudio\n[‹ Inicio]\nContenido inicial validado\nEl tema Prioridad y maniobras puede repetirse gratuitamente."
                + " Los demás temas requieren Premium.\nPrioridad y maniobras\n[Practicar]\nSeñales de tránsito\n[Premium]\nVelocidad y seguridad\n[Premium]\n[Volver al inicio]"));
        assertNull(ScreenRunner.step(app, "tap Practicar"));
        ScreenRunner.settle();
        // The free topic opens a ten-question quiz on that topic, so question 1 of 10 shows as
        // 10%.
        assertTrue(ScreenRunner.screen(app).contains("Pregunta 1 de 10\n(progress 10%)\nPrioridad y maniobras\n"));
        // Back to the topic list, then Premium on a locked topic must land on the screen offering
        // all modules.
        for (String line : new String[] {"back", "tap Ver after Temas de estudio", "tap Premium"}) {
            assertNull(ScreenRunner.step(app, line));
            ScreenRunner.settle();
        }
        assertTrue(ScreenRunner.screen(app).contains("Activa todos los módulos"));
    }

    @Test
    public void premiumUserPractisesAnyTopicWithUpToTenOfItsQuestions() throws Exception {
        openPremium(null, null, null);
        String topics = step("tap Ver after Temas de estudio");
        assertTrue(topics, topics.contains("Premium activo: puedes practicar todos los temas disponibles.\nPrioridad y maniobras\n[Practicar]\n"
                + "Señales de tránsito\n[Practicar]\nVelocidad y seguridad\n[Practicar]"));
        // Taps the Practicar that follows the Velocidad y seguridad heading; the action id is
        // topics: plus the topic name.
        List<String> ids = quiz("topics:Velocidad y seguridad", "Practicar after Velocidad y seguridad");
        assertFalse(ids.isEmpty());
        // Only membership in the topic is checked, not the count.
        assertTrue(ids.toString(), idsOf("Velocidad y seguridad").containsAll(ids));
    }

    @Test
    public void practiceButtonOpensTheFreeTopicOrAnyTopicWithPremiumElsePremium() {
        List<Object> calls = new ArrayList<>();
        // Each row is the premium flag, the topic and the expected callback: without premium only
        // the exact free topic practises, and lower-case prioridad goes to premium, so the match
        // is case-sensitive.
        for (Object[] c : new Object[][] {{false, "Prioridad y maniobras", "topic"}, {false, "Señales de tránsito", "premium"},
                {false, "prioridad y maniobras", "premium"}, {true, "Señales de tránsito", "topic"}}) {
            calls.clear();
            // Each callback records its kind, so the assertion also proves exactly one callback
            // ran.
            new PracticeButtonAction((Boolean) c[0], (String) c[1], t -> calls.add("topic"), () -> calls.add("premium")).invoke();
            assertEquals(List.of(c[2]), calls);
        }
    }

    @Test
    public void errorReviewStartsTheMissedQuestionsInBankOrderAndOnlyThoseInTheBank() throws Exception {
        openPremium("q07", null, null);
        // The review follows bank order q03, q07, q12 whatever the set's order, and gone is not in
        // the result.
        assertEquals(List.of("q03", "q07", "q12"), quiz("home:errors", "Repasar"));

        // Clears the busy state before the task is run by hand.
        pending.setValue(null);
        // The only missed id here is gone, so no bank question matches.
        ProgressSnapshot none = new ProgressSnapshot(1, 50, 5, 10, Set.of("gone"), Map.of(), Map.of(), List.of());
        // After running with that snapshot and settling, the quiz list must be empty and the
        // screen must show the empty-review message.
        new FilterOrCopyTask(catalog.questions, new F.d0_2(none), pending).invoke();
        ScreenRunner.settle();
        assertTrue(((List) quizQuestions.getValue()).isEmpty());
        assertTrue(ScreenRunner.screen(activity).contains("No hay preguntas disponibles para este repaso."));
    }

    @Test
    public void progressShowsTheStoredHistoryRecommendsTheTopicWithMostWrongAnswersAndPractisesIt() throws Exception {
        // Topic stats: Señales 1/5 = 20% with 4 wrong, Prioridad 4/10 = 40% with 6 wrong,
        // Velocidad 8/10 = 80% with 2 wrong. Prioridad is recommended because it has the most
        // wrong answers, even though Señales has the lower precision.
        openPremium(null, "{\"Señales de tránsito\":{\"correct\":1,\"answered\":5},\"Prioridad y maniobras\":{\"correct\":4,\"answered\":10},"
                + "\"Velocidad y seguridad\":{\"correct\":8,\"answered\":10}}",
                "[{\"completedAt\":1700000000000,\"correct\":8,\"total\":10,\"label\":\"Simulacro 1\"}]");
        String screen = step("tap Ver after Historial y estadísticas");
        // Each fragment is checked on its own, so their order is not asserted; the attempt line is
        // split around its completedAt rendering, so the formatted time itself is never compared.
        for (String text : new String[] {"Historial y estadísticas\n[‹ Inicio]\nTu progreso\n2  Intentos  70%  Precisión  80%  Mejor\nRendimiento por tema\n"
                + "Tema recomendado para repasar\nPrioridad y maniobras\nPrecisión registrada: 40% (4/10)\n[Practicar este tema]",
                "Señales de tránsito  20%\n(progress 20%)\n1 de 5 respuestas  [Practicar]", "Prioridad y maniobras  40%\n(progress 40%)\n4 de 10 respuestas  [Practicar]",
                "Velocidad y seguridad  80%\n(progress 80%)\n8 de 10 respuestas  [Practicar]", "Últimos intentos\nSimulacro 1  ",
                "  80%  8/10\nLos datos permanecen únicamente en este dispositivo.\n[Volver al inicio]"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        // The recommended topic's button uses the progress:topic: prefix; exactly ten ids, all
        // from Prioridad y maniobras, are expected.
        List<String> ids = quiz("progress:topic:Prioridad y maniobras", "Practicar este tema");
        assertEquals(10, ids.size());
        assertTrue(idsOf("Prioridad y maniobras").containsAll(ids));
        // Pending and phase are reset by hand to get back to HOME without finishing the quiz.
        pending.setValue(null);
        phase.setValue(Destination.HOME);
        ScreenRunner.settle();
        step("tap Ver after Historial y estadísticas");
        // The per-row Practicar after Velocidad's "8 de 10 respuestas" line starts that topic with
        // the same progress prefix.
        assertTrue(idsOf("Velocidad y seguridad").containsAll(quiz("progress:topic:Velocidad y seguridad", "Practicar after 8 de 10 respuestas")));
    }

    @Test
    public void progressWithoutHistoryShowsTheEmptyTexts() throws Exception {
        openPremium(null, null, null);
        String screen = step("tap Ver after Historial y estadísticas");
        // With no topic or attempt history both sections show placeholder texts, and no
        // recommendation is shown.
        assertTrue(screen, screen.contains("Rendimiento por tema\nLas estadísticas por tema comenzarán con el próximo simulacro que completes.\n"));
        assertTrue(screen, screen.contains("Últimos intentos\nAún no hay intentos registrados en el historial detallado.\n"));
        assertFalse(screen, screen.contains("Tema recomendado"));
    }
}
