/*
 * Loads the bundled question, law, syllabus and signal catalogs through CatalogLoader and checks
 * that their content fits together: answer indexes are in range, there are enough simulation
 * concepts, every syllabus article exists in the law catalog, and a kicker appears only where one
 * is given.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void questionBankHoldsASimulationAndTheFreeTopic() throws Exception {
        QuestionCatalog catalog = CatalogLoader.questions(context);
        Set<String> concepts = new HashSet<>();
        boolean freeTopic = false;
        for (Object item : catalog.questions) {
            Question q = (Question) item;
            // Every correctIndex must point into its own options list.
            assertTrue(q.id, q.correctIndex >= 0 && q.correctIndex < q.options.size());
            if (q.simulationEligible) {
                // Only simulation-eligible questions count; at least 20 distinct concepts are
                // required, the size of a simulation quiz.
                concepts.add(q.conceptId);
            }
            freeTopic |= q.topic.equals("Prioridad y maniobras");
        }
        assertTrue(concepts.size() >= 20);
        assertTrue(freeTopic);
        // Relies on fixed bank positions: the third question has the pare illustration and article
        // 6, and the eleventh has no article, so reordering the bank breaks these checks.
        Question stop = (Question) catalog.questions.get(2);
        assertEquals("pare", stop.illustration);
        assertEquals(Integer.valueOf(6), stop.article);
        assertNull(((Question) catalog.questions.get(10)).article);
    }

    @Test
    public void syllabusChaptersFindTheirLawArticles() throws Exception {
        LegalContentCatalog law = CatalogLoader.law(context);
        assertEquals(2, law.appendices.size());
        int chapters = 0;
        for (Object book : CatalogLoader.syllabus(context).books) {
            for (Object item : ((SyllabusBook) book).chapters) {
                SyllabusChapter chapter = (SyllabusChapter) item;
                chapters++;
                // Each number from articleStart to articleEnd inclusive must exist as an article
                // with the same chapter id and book id.
                for (int n = chapter.articleStart; n <= chapter.articleEnd; n++) {
                    boolean found = false;
                    for (Object article : law.articles) {
                        LegalArticle a = (LegalArticle) article;
                        found |= a.number == n && a.chapterId.equals(chapter.id) && a.bookId.equals(((SyllabusBook) book).id);
                    }
                    assertTrue(chapter.id + " " + n, found);
                }
            }
        }
        assertEquals(5, chapters);
    }

    @Test
    public void signalsCarryKickersOnlyWhereGiven() throws Exception {
        SignalCatalog catalog = CatalogLoader.signals(context);
        assertEquals("educativo 2026", catalog.title);
        assertTrue(catalog.signals.size() >= 12);
        // The first signal has a kicker and the last has none, with hasKicker false and kicker
        // null together.
        StudyEntry stop = (StudyEntry) catalog.signals.get(0);
        assertTrue(stop.hasKicker);
        assertEquals("pare", stop.kicker);
        StudyEntry plain = (StudyEntry) catalog.signals.get(catalog.signals.size() - 1);
        assertFalse(plain.hasKicker);
        assertNull(plain.kicker);
    }
}
