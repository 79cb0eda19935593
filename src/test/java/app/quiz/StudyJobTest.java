/*
 * Builds QuizScreenContent the way the root does: with an ActiveLicense, a pending action, and an
 * AnswerSubmitter run from a LaunchedEffect keyed on that pending value. Before each test it opens
 * study mode from home. The tests type into the library search, reveal an answer and toggle a
 * favourite, checking both the rendered count and the set stored in StudyPreferences under
 * favorite_question_ids.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import F.ScreenRunner;
import app.license.ActiveLicense;
import app.license.LicenseManager;
import app.license.PremiumLicense;
import app.study.CatalogLoader;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuestionCatalog;
import app.study.SimulationJourneyStore;
import app.study.StudyPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** Study mode (STUDY, jobs 10 and 11) behind the gate: the library's search and answer reveal, and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class StudyJobTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** QuizScreenContent built as the root builds it, with an ActiveLicense in its holder; then HOME's "Modo de estudio". */
    @Before
    public void openStudy() throws Exception {
        ProgressStore progressStore = new ProgressStore(activity);
        SimulationJourneyStore journeyStore = new SimulationJourneyStore(activity);
        QuestionCatalog catalog = CatalogLoader.questions(activity);
        // Only studyEligible questions become library rows; the catalogue's full list is passed to
        // the screen separately.
        ArrayList rows = new ArrayList();
        for (Object question : catalog.questions) {
            if (((Question) question).studyEligible) {
                rows.add(question);
            }
        }
        F.d0_2 license = new F.d0_2(new ActiveLicense(new PremiumLicense("L-1", Set.of("premium"), "sha", "2026-02-03", "R-1")));
        F.d0_2 pending = new F.d0_2(null);
        F.d0_2 phase = new F.d0_2(Destination.HOME);
        F.d0_2[] s = new F.d0_2[12];
        // The submitter and the screen take these objects at matching positions, so both read and
        // write the same state.
        Object[] init = {progressStore.loadSnapshot(), Set.of(), "", Destination.HOME, Destination.HOME, journeyStore.loadProgress(), List.of(), null, List.of(), null};
        for (int i = 0; i < init.length; i++) {
            s[i] = new F.d0_2(init[i]);
        }
        AnswerSubmitter submitter = new AnswerSubmitter(progressStore, journeyStore, pending, phase, s[6], s[7], s[9], s[8], s[0], s[5]);
        Object[] fixed = {new LicenseManager(activity), new StudyPreferences(activity), CatalogLoader.syllabus(activity), CatalogLoader.law(activity), CatalogLoader.signals(activity)};
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // Keyed on the pending value, so a new action starts the effect again; the submitter
            // receives the coroutine continuation passed in as k.
            F.Effect.LaunchedEffect(new Object[] {pending.getValue()}, (Function2) (scope, k) -> submitter.invoke((kotlin.coroutines.Continuation) k), (F.p_2) c);
            QuizAction action = (QuizAction) pending.getValue();
            // busy and the action id are derived from pending on every composition, so they follow
            // whatever the submitter leaves there.
            new QuizScreenContent(license.getValue() instanceof ActiveLicense, catalog, action != null, action == null ? null : action.getActionId(), List.of(),
                    catalog.questions, (LicenseManager) fixed[0], rows, (StudyPreferences) fixed[1], (app.study.SyllabusCatalog) fixed[2],
                    (app.study.LegalContentCatalog) fixed[3], (app.study.SignalCatalog) fixed[4], phase, s[0], s[1], pending, s[2], s[3], s[4], license,
                    s[5], s[6], s[7], s[8], s[9], 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        // Every test starts from the top of the study-mode library.
        assertTrue(run("tap Ver after Modo de estudio").startsWith("Modo de estudio\n[‹ Inicio]\nBiblioteca de preguntas\n"));
    }

    private String run(String step) {
        assertNull(step, ScreenRunner.step(activity, step));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    @Test
    public void searchNarrowsTheLibraryAndRevealShowsTheAnswer() {
        // Eight study-eligible questions are listed before any search.
        assertTrue(ScreenRunner.screen(activity).contains("\n8 preguntas\n"));
        // Upper-case ROTONDA still finds the roundabout question and drops the intersection one,
        // so the search ignores case.
        String found = run("type Buscar ROTONDA");
        assertTrue(found.contains("\n1 pregunta\n") && found.contains("¿Quién tiene prioridad en una rotonda?"));
        assertFalse(found.contains("En una intersección sin señales"));
        String revealed = run("tap Ver respuesta");
        assertTrue(revealed.contains("[Ocultar respuesta]\nRespuesta correcta\nQuien ya circula dentro de ella\n"));
        assertTrue(revealed.contains("Fuente: Ley 109, art. 5\nRevisada: 2026-01-15"));
        // Each typed query replaces the last: señal alone gives 4, and zzz shows the empty
        // message.
        assertTrue(run("type Buscar señal").contains("\n4 preguntas\n"));
        assertTrue(run("type Buscar zzz").contains("\n0 preguntas\nNo se encontraron contenidos con esos criterios.\n"));
    }

    @Test
    public void savingAFavouritePersistsItAndShowsInTheCount() {
        // The first listed question, q01, is saved.
        String saved = run("tap ☆ Guardar");
        assertTrue(saved.contains("[Ver solo favoritos (1)]") && saved.contains("Prioridad y maniobras  [★ Guardada]"));
        // The favourite is written to preferences, so a fresh StudyPreferences reads it back.
        assertEquals(Set.of("q01"), new StudyPreferences(activity).preferences.getStringSet("favorite_question_ids", null));
        assertTrue(run("tap Ver solo favoritos (1)").contains("[Mostrando favoritos (1)]\n1 pregunta\n"));
        // Home's study card mentions the count of saved favourites.
        assertTrue(run("tap Volver al inicio").contains("Consulta el contenido y continúa con 1 favorito guardado."));
        run("tap Ver after Modo de estudio");
        run("tap Ver solo favoritos (1)");
        // Unsaving inside the favourites view empties it, and the stored set becomes empty rather
        // than null.
        assertTrue(run("tap ★ Guardada").contains("[Mostrando favoritos (0)]\n0 preguntas\nTodavía no has guardado preguntas favoritas.\n"));
        assertEquals(Set.of(), new StudyPreferences(activity).preferences.getStringSet("favorite_question_ids", null));
    }
}
