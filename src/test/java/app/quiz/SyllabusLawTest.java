/*
 * Runs the syllabus and law screens through MainActivity, then builds LegalContentScreen and
 * SyllabusScreen alone on a plain Activity to test their searches. Each step is followed by
 * settle() before the screen text is read, and assertShows checks a whole list of texts for
 * presence or absence in one call. The law search takes an article number, an article range
 * written as the syllabus writes it, or words from the text, ignoring case. The syllabus search
 * matches names and article numbers inside a chapter's range.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import F.ScreenRunner;
import app.study.CatalogLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Jobs 15 and 16 (syllabus and law text) through MainActivity, then the two searches' rules on the screens. */
@RunWith(RobolectricTestRunner.class)
public class SyllabusLawTest {
    private static String after(Activity activity, String step) {
        // The step text is the failure message; null means the step succeeded.
        assertNull(step, ScreenRunner.step(activity, step));
        ScreenRunner.settle();
        return ScreenRunner.screen(activity);
    }

    private static Activity app() {
        keystore.AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        return activity;
    }

    /**
     * shown decides whether each text must appear or must be absent, and the text itself names the
     * failing check.
     */
    private static void assertShows(String screen, boolean shown, String... texts) {
        for (String text : texts) {
            assertEquals(text, shown, screen.contains(text));
        }
    }

    @Test
    public void syllabusSearchFindsAChapterWhoseButtonOpensItsArticlesAndBackReturns() {
        Activity activity = app();
        String syllabus = after(activity, "tap Ver after Temario completo");
        // The full index has 2 books and 5 chapters, each labelled with its article range.
        assertShows(syllabus, true, "Índice de la Ley 109", "2 libros · 5 capítulos", "Libro I", "Título preliminar", "Capítulo I · Objeto",
                "Artículos 2–4", "Fuente y vigencia", "[Volver al inicio]");
        String found = after(activity, "type Buscar en el temario velocidad");
        assertShows(found, true, "1 libros · 1 capítulos", "Capítulo II · Velocidad y distancia", "Artículos 7–8");
        assertShows(found, false, "Prioridad de paso", "Libro I\n");
        // Opening a chapter puts its range label into the law query, which selects articles 7 and
        // 8 and nothing else.
        String law = after(activity, "tap Abrir en el Código de Seguridad Vial →");
        assertShows(law, true, "<Buscar artículo o contenido: Artículos 7–8>", "2 artículos", "Artículo 7\n", "Artículo 8\n");
        assertShows(law, false, "Artículo 6\n", "Artículo 9\n", "Disposiciones y glosario");
        // Back from a law screen opened from the syllabus returns to the syllabus.
        assertShows(after(activity, "back"), true, "Índice de la Ley 109");
    }

    @Test
    public void lawOpensFromHomeWithABlankQueryAndSearchesByNumberAndWord() {
        Activity activity = app();
        // From home, the law opens with an empty query showing all 11 articles plus the annexes.
        String law = after(activity, "tap Consultar");
        assertShows(law, true, "Texto legal para consulta offline", "<Buscar artículo o contenido: >", "11 artículos", "Artículo 1\n",
                "Libro I. Disposiciones generales · Capítulo I. Objeto", "Disposiciones y glosario", "Anexo I. Definiciones", "Fuente y vigencia");
        // A bare number matches only that article: 10 gives Artículo 10 and not Artículo 1.
        String number = after(activity, "type Buscar artículo o contenido 10");
        assertShows(number, true, "1 artículo", "Artículo 10\n");
        assertShows(number, false, "Artículo 1\n", "Disposiciones y glosario");
        String word = after(activity, "type Buscar artículo o contenido licencia");
        assertShows(word, true, "Artículo 3\n");
        assertShows(word, false, "Artículo 2\n", "Artículo 4\n");
        assertShows(after(activity, "type Buscar artículo o contenido zzz"), true, "No se encontraron artículos con ese criterio.");
        // Opened from home, back returns home.
        assertShows(after(activity, "back"), true, "Temario completo");
    }

    @Test
    public void lawQueryTakesANumberTheChapterLabelsAndTextIgnoringCase() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.study.LegalContentCatalog catalog = CatalogLoader.law(activity);
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // The query given here is the starting search text. Artículo 1 matches article 1 but
            // not 10 or 11, so numbers match as whole numbers.
            QuizCardsKt.LegalContentScreen(catalog, "Artículo 1", false, () -> Unit.INSTANCE, (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        String single = ScreenRunner.screen(activity);
        assertShows(single, true, "1 artículo", "Artículo 1\n");
        assertShows(single, false, "Artículo 10\n", "Artículo 11\n");
        // A range with an en dash selects every article in it: 2–4 gives three.
        String range = after(activity, "type Buscar artículo o contenido Artículos 2–4");
        assertShows(range, true, "3 artículos", "Artículo 2\n", "Artículo 3\n", "Artículo 4\n");
        assertShows(range, false, "Artículo 1\n", "Artículo 5\n");
        // A lower-case artículo works the same way.
        assertShows(after(activity, "type Buscar artículo o contenido artículo 11"), true, "1 artículo", "Artículo 11\n");
        // Words match the article text ignoring case: ROTONDAS finds article 5 and leaves out the
        // annexes.
        String text = after(activity, "type Buscar artículo o contenido ROTONDAS");
        assertShows(text, true, "Artículo 5\n");
        assertShows(text, false, "Artículo 6\n", "Anexo I. Definiciones");
        assertShows(after(activity, "type Buscar artículo o contenido maniobras"), true, "Artículo 9\n", "Artículo 10\n", "Artículo 11\n");
        // A query made only of spaces counts as empty and brings back all 11 articles and the
        // annexes.
        assertShows(after(activity, "type Buscar artículo o contenido   "), true, "11 artículos", "Anexo II. Clases de señales");
    }

    @Test
    public void syllabusFilterMatchesBooksChaptersPartsAndArticleNumbers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.study.SyllabusCatalog catalog = CatalogLoader.syllabus(activity);
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // Both callbacks do nothing, since only the filter is checked here.
            QuizCardsKt.SyllabusScreen(catalog, false, chapter -> Unit.INSTANCE, () -> Unit.INSTANCE, (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRunner.settle();
        // normas de CIRCULACIÓN matches three chapters in one book, with case ignored.
        assertShows(after(activity, "type Buscar en el temario normas de CIRCULACIÓN"), true, "1 libros · 3 capítulos");
        String part = after(activity, "type Buscar en el temario preliminar");
        assertShows(part, true, "1 libros · 1 capítulos", "Capítulo I · Objeto");
        // A number inside a chapter's range selects that chapter: 3 falls within 2–4.
        String number = after(activity, "type Buscar en el temario artículos 3");
        assertShows(number, true, "1 libros · 1 capítulos", "Artículos 2–4");
        // A range selects every chapter it overlaps: 4–5 touches two chapters in two books.
        assertShows(after(activity, "type Buscar en el temario Artículos 4–5"), true, "2 libros · 2 capítulos");
        String none = after(activity, "type Buscar en el temario peaje");
        // With no match the counts drop to zero and a message appears, while Fuente y vigencia
        // stays on screen.
        assertShows(none, true, "0 libros · 0 capítulos", "No se encontraron apartados con ese criterio.", "Fuente y vigencia");
    }
}
