/*
 * Checks the simulation route screen: how it lays out sixty simulations in six stages from stored
 * results, which steps show as passed, available or locked, and that starting a step opens a
 * twenty-question quiz with that number. openRoute writes the journey store's results JSON, wires
 * the same holders as the root screen around QuizScreenContent with a premium license, and taps
 * Ver ruta, returning the route text. The pending, phase, quizQuestions and simulationNumber
 * fields are shared with AnswerSubmitter, so the start test can read what it produced. The last
 * test hosts SimulationScreen on its own with every step passed and a busy action id.
 */
package app.simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import F.ScreenRunner;
import app.license.ActiveLicense;
import app.license.LicenseManager;
import app.license.PremiumLicense;
import app.quiz.AnswerSubmitter;
import app.quiz.Destination;
import app.quiz.QuizAction;
import app.quiz.QuizScreenContent;
import app.study.CatalogLoader;
import app.study.LegalContentCatalog;
import app.study.ProgressStore;
import app.study.QuestionCatalog;
import app.study.SimulationJourneyProgress;
import app.study.SimulationJourneyStore;
import app.study.SignalCatalog;
import app.study.SimulationResult;
import app.study.StudyPreferences;
import app.study.SyllabusCatalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** The simulation route (SIMULATIONS): what it shows from the stored results, and starting a step. */
@RunWith(RobolectricTestRunner.class)
public class SimulationRouteTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final F.d0_2 pending = new F.d0_2(null);
    private final F.d0_2 phase = new F.d0_2(Destination.HOME);
    private final F.d0_2 quizQuestions = new F.d0_2(List.of());
    /**
     * Null until a simulation is started; the start test expects the step number here afterwards.
     */
    private final F.d0_2 simulationNumber = new F.d0_2(null);

    /** Behind the gate: QuizScreenContent built as the root builds it, with an ActiveLicense in its holder, on the route. */
    private String openRoute(String storedResults) throws Exception {
        Context context = activity;
        SimulationJourneyStore journeyStore = new SimulationJourneyStore(context);
        // Results are written before loadProgress below, so the journey holder starts with them.
        journeyStore.preferences.edit().putString("results", storedResults).apply();
        ProgressStore progressStore = new ProgressStore(context);
        QuestionCatalog catalog = CatalogLoader.questions(context);
        F.d0_2 license = new F.d0_2(new ActiveLicense(new PremiumLicense("L-1", Set.of("premium"), "sha", "2026-02-03", "R-1")));
        F.d0_2 progress = new F.d0_2(progressStore.loadSnapshot());
        F.d0_2 journey = new F.d0_2(journeyStore.loadProgress());
        F.d0_2 answers = new F.d0_2(List.of());
        F.d0_2 unlocked = new F.d0_2(null);
        // The submitter gets the same holders the content reads, so what it writes shows on the
        // next settle.
        AnswerSubmitter submitter = new AnswerSubmitter(progressStore, journeyStore, pending, phase, quizQuestions, simulationNumber, unlocked, answers, progress, journey);
        LicenseManager licenseManager = new LicenseManager(context);
        StudyPreferences preferences = new StudyPreferences(context);
        SyllabusCatalog syllabus = CatalogLoader.syllabus(context);
        LegalContentCatalog law = CatalogLoader.law(context);
        SignalCatalog signals = CatalogLoader.signals(context);
        // These holders are never changed by the route tests; each starts empty or on HOME.
        F.d0_2 favorites = new F.d0_2(Set.of());
        F.d0_2 lawQuery = new F.d0_2("");
        F.d0_2 lawOrigin = new F.d0_2(Destination.HOME);
        F.d0_2 termsOrigin = new F.d0_2(Destination.HOME);
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            F.Effect.LaunchedEffect(new Object[] {pending.getValue()}, (Function2) (scope, k) -> submitter.invoke((Continuation) k), (F.p_2) c);
            QuizAction action = (QuizAction) pending.getValue();
            // The premium flag comes from the license holder's type, so it is true only because
            // that holder has an ActiveLicense.
            new QuizScreenContent(license.getValue() instanceof ActiveLicense, catalog, action != null, action == null ? null : action.getActionId(),
                    List.of(), catalog.questions, licenseManager, new ArrayList(), preferences, syllabus, law, signals, phase, progress, favorites,
                    pending, lawQuery, lawOrigin, termsOrigin, license, journey, quizQuestions, simulationNumber, answers, unlocked, 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        // Ends on the route screen, reached through the home button Ver ruta.
        return step("tap Ver ruta");
    }

    private String step(String line) {
        assertNull(line, ScreenRunner.step(activity, line));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    private static int count(String screen, String text) {
        // Counts matches by splitting on the literal text with limit -1, which keeps trailing
        // empty pieces: "a★b★" splits into three pieces, giving 2. Pattern.quote makes characters
        // such as [ and ] literal.
        return screen.split(Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void routeShowsTheStoredResults() throws Exception {
        // Three results: 90% and 80% count as passed and 79% does not, so step 3 is the current
        // step.
        String route = openRoute("[{\"number\":1,\"bestPercentage\":90,\"attempts\":1},"
                + "{\"number\":2,\"bestPercentage\":80,\"attempts\":2},{\"number\":3,\"bestPercentage\":79,\"attempts\":3}]");
        // Two of sixty passed shows as 3% (2/60 ≈ 3.3); step 3 keeps Repetir because it has
        // attempts, and step 4 stays locked until step 3 is passed.
        for (String text : new String[] {"Ruta de simulacros\n[‹ Inicio]\nTu camino hacia la meta", "(progress 3%)\n2 de 60 aprobados · Actual: 3\n",
                "ETAPA 1\nPuesta en marcha\nSimulacros 1–10\n", "ETAPA 6\nRecta final\nSimulacros 51–60\n",
                "1  ★  Simulacro 1  Aprobado · Mejor nota 90%  [Repetir]", "2  ★  Simulacro 2  Aprobado · Mejor nota 80%  [Repetir]",
                "3  Simulacro 3  Disponible · Mejor nota 79%  [Repetir]", "4  🔒  Simulacro 4  Aprueba el simulacro 3 para desbloquearlo\n"}) {
            assertTrue(text, route.contains(text));
        }
        // "Simulacro " with its space misses the stage headers' "Simulacros" and the lower-case
        // hints, so it counts exactly the 60 step titles; 57 locks cover steps 4 to 60, and no
        // Comenzar shows because the current step has attempts.
        assertEquals(6, count(route, "ETAPA "));
        assertEquals(60, count(route, "Simulacro "));
        assertEquals(3, count(route, "[Repetir]"));
        assertEquals(0, count(route, "[Comenzar]"));
        assertEquals(57, count(route, "🔒"));
        // Going back leaves the route and returns phase to HOME.
        assertTrue(step("tap ‹ Inicio").contains("[Ver ruta]"));
        assertEquals(Destination.HOME, phase.getValue());
    }

    @Test
    public void startingStepNOpensATwentyQuestionQuizNumberedN() throws Exception {
        // Only step 1 is passed, at 85%, so step 2 is current, has no attempts and offers
        // Comenzar.
        String route = openRoute("[{\"number\":1,\"bestPercentage\":85,\"attempts\":1}]");
        assertTrue(route.contains("1 de 60 aprobados · Actual: 2\n"));
        assertTrue(route.contains("Simulacro 2  20 preguntas · Disponible  [Comenzar]"));
        // Tapping without settling keeps the start action in pending; its id is simulations:start:
        // plus the step.
        assertNull(ScreenRunner.tap(activity, "Comenzar"));
        assertEquals("simulations:start:2", ((QuizAction) pending.getValue()).getActionId());
        // After settling the submitter has built a 20-question quiz and recorded step 2.
        ScreenRunner.settle();
        assertEquals(Destination.QUIZ, phase.getValue());
        assertEquals(20, ((List) quizQuestions.getValue()).size());
        assertEquals(2, simulationNumber.getValue());
    }

    /** Hosted directly: a completed route, and the step being opened while the screen is busy. */
    @Test
    public void completedRouteAndOpeningStep() {
        // Every step from 1 to 60 passed at 100% with one attempt.
        Map<Integer, SimulationResult> all = new HashMap<>();
        for (int n = 1; n <= 60; n++) {
            all.put(n, new SimulationResult(100, 1));
        }
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // SimulationScreen is called directly with busy set and the action id for step 7; the
            // callbacks do nothing, because only the rendering is checked.
            SimulationScreenKt.SimulationScreen(new SimulationJourneyProgress(all), true, "simulations:start:7", n -> Unit.INSTANCE, () -> Unit.INSTANCE, (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        String screen = ScreenRunner.screen(activity);
        // All sixty passed gives 100% and the completed banner; step 7 shows Abriendo…, and the
        // other 59 Repetir buttons are disabled.
        assertTrue(screen.contains("(progress 100%)\n¡Ruta completada!\n"));
        assertTrue(screen.contains("Simulacro 7  Aprobado · Mejor nota 100%  [Abriendo…] (disabled)"));
        assertEquals(59, count(screen, "[Repetir] (disabled)"));
        assertEquals(60, count(screen, "★"));
        assertEquals(0, count(screen, "🔒"));
    }
}
