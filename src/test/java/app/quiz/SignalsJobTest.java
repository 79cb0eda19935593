/*
 * Checks the signals catalogue in two ways. Through MainActivity, a free user sees a ten-signal
 * demo whose search covers only those ten. Through QuizScreenContent built directly with an
 * ActiveLicense, all seventeen signals are filtered by query and category. The direct build passes
 * fresh null-valued objects for the state it never inspects, and keeps phase to confirm that
 * filtering never navigates away.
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
import app.study.QuestionCatalog;
import app.study.StudyPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Job 17, the signals catalogue (SIGNALS): the free demo and the filter of the full catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SignalsJobTest {
    private Activity activity;

    private String step(String line) {
        // A failing step is reported by its own text; otherwise the settled screen is returned.
        assertNull(line, ScreenRunner.step(activity, line));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    @Test
    public void freeUserSeesTheTenSignalDemoAndIsSentToPremium() {
        keystore.AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        String demo = step("tap Ver after Señales de tránsito");
        // Each demo entry shows its category, title, source and review. Sentido giratorio
        // obligatorio is among the first ten.
        for (String text : new String[] {"Catálogo educativo", "Demostración: 10 de 17 señales\nActiva Premium para consultar el catálogo completo.\n[Activar Premium]",
                "<Buscar señal: >\n[x] Todas  [ ] Reglamentarias\n10 señales\n(drawing: Señal Pare)\nReglamentarias\nPare\n",
                "Fuente: Ley 109, anexo II\nRevisada: 2026-01-15", "Señal Sentido giratorio obligatorio", "Contenido educativo 2026 · revisión 1\n[Volver al inicio]"}) {
            assertTrue(text, demo.contains(text));
        }
        // The eleventh signal and on are Premium, for the search too.
        assertFalse(demo.contains("Sentido obligatorio recto"));
        // The search runs over the demo set only: semáforo matches two signals in the full
        // catalogue below but finds none here.
        assertTrue(step("type Buscar señal semáforo").contains("0 señales\nNo se encontraron señales con esos criterios."));
        assertTrue(step("tap Activar Premium").contains("Activa todos los módulos"));
    }

    @Test
    public void premiumCatalogueIsFilteredByQueryAndCategory() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuestionCatalog questions = CatalogLoader.questions(activity);
        F.d0_2 license = new F.d0_2(new ActiveLicense(new PremiumLicense("L-1", Set.of("premium"), "sha", "2026-02-03", "R-1")));
        // Loaded once outside the content lambda, so every recomposition reuses the same
        // catalogues and managers.
        Object[] fixed = {new LicenseManager(activity), new StudyPreferences(activity), CatalogLoader.syllabus(activity), CatalogLoader.law(activity), CatalogLoader.signals(activity)};
        F.d0_2 phase = new F.d0_2(Destination.SIGNALS);
        // Eleven slots start with null; of the state passed in, only phase and license are read
        // back.
        F.d0_2[] h = new F.d0_2[11];
        for (int i = 0; i < h.length; i++) {
            h[i] = new F.d0_2(null);
        }
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // The first argument is recomputed from license on every composition, so the screen
            // stays premium while license holds an ActiveLicense.
            new QuizScreenContent(license.getValue() instanceof ActiveLicense, questions, false, null, List.of(), questions.questions, (LicenseManager) fixed[0], new ArrayList(),
                    (StudyPreferences) fixed[1], (app.study.SyllabusCatalog) fixed[2], (app.study.LegalContentCatalog) fixed[3], (app.study.SignalCatalog) fixed[4],
                    phase, h[0], h[1], h[2], h[3], h[4], h[5], license, h[6], h[7], h[8], h[9], h[10], 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        String all = ScreenRunner.screen(activity);
        assertFalse(all.contains("Demostración"));
        assertTrue(all.contains("[x] Todas  [ ] Reglamentarias  [ ] Preventivas  [ ] Marcas viales\n17 señales\n"));
        assertTrue(all.contains("Marca longitudinal\nMarcas viales\nLínea continua"));
        // The query is looked for in title, text and topic, case ignored.
        assertTrue(step("type Buscar señal VIALES").contains("3 señales\n"));
        assertTrue(step("type Buscar señal semáforo").contains("2 señales\n"));
        // Category and query combine: semáforo within Preventivas leaves a single signal.
        String preventive = step("tap Preventivas");
        assertTrue(preventive.contains("[ ] Todas  [ ] Reglamentarias  [x] Preventivas  [ ] Marcas viales\n1 señal\n(drawing: Señal Semáforo próximo)"));
        // Clearing the query keeps Preventivas selected, which holds three signals. Todas then
        // brings back all 17.
        assertTrue(step("type Buscar señal ").contains("3 señales\n"));
        assertTrue(step("tap Todas").contains("17 señales\n"));
        // Filtering and searching must leave phase unchanged.
        assertEquals(Destination.SIGNALS, phase.getValue());
    }
}
