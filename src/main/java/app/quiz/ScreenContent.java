/*
 * Four callbacks in one class, chosen by kind. Kinds 0 to 2 start a quiz through
 * QuizCardsKt.startQuiz: kind 0 selects 20 questions from the whole list for a simulation index,
 * and kinds 1 and 2 select 10 from one topic, keyed "progress:topic:" or "topics:". Each selection
 * uses the current ProgressSnapshot's questionProgress and the attempt after its
 * completedAttempts. Kind 3 fills a LazyColumn with the legal articles, an appendix section that
 * depends on the search text, and the source card.
 */
package app.quiz;

import app.license.LicenseMapper;
import app.study.LegalContentCatalog;
import app.study.ProgressSnapshot;
import app.study.Question;
import app.study.QuestionSelector;
import app.study.SelectionResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements D1.c_2 {
    public final int kind;
    /**
     * The questions for kinds 0 to 2, and the articles shown for kind 3.
     */
    public final List items;
    /** Source object that varies by content kind. */
    public final Object source;
    /**
     * For kinds 0 to 2 it holds the ProgressSnapshot; for kind 3 it holds the search text, which
     * also gates the appendices.
     */
    public final F.d0_2 stateRef;

    /**
     * index must be 0, 1 or 2 here, because any other kind runs the list branch, which casts
     * source to LegalContentCatalog.
     */
    public ScreenContent(List questions, F.d0_2 stateRef, F.d0_2 state, int index) {
        this.kind = index;
        this.items = questions;
        this.stateRef = stateRef;
        this.source = state;
    }

    public ScreenContent(F.d0_2 stateRef, List items, LegalContentCatalog catalog) {
        this.kind = 3;
        this.items = items;
        this.source = catalog;
        this.stateRef = stateRef;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) arg;
                // The key built from "simulations:start:" and the index goes to startQuiz together
                // with the index itself.
                String key = A.m_2.g("simulations:start:", index);
                // Selects 20 questions for attempt completedAttempts + 1; e.g. after 4 completed
                // attempts it selects for attempt 5.
                QuizCardsKt.startQuiz(
                        (F.d0_2) source,
                        key,
                        (List) QuestionSelector.selectQuestions(
                                items, ((ProgressSnapshot) stateRef.getValue()).questionProgress, (((ProgressSnapshot) stateRef.getValue()).completedAttempts + 1), 20).questions,
                        index);
                return Unit.INSTANCE;
            case 1:
                String topic = (String) arg;
                Intrinsics.checkNotNullParameter(topic, "topic");
                String progressKey = "progress:topic:".concat(topic);
                // Keeps only questions whose topic equals the argument exactly; an unknown topic
                // gives an empty list, which is still passed to selectQuestions.
                ArrayList progressQuestions = new ArrayList();
                Iterator questionIterator = items.iterator();
                while (questionIterator.hasNext()) {
                    Object next = questionIterator.next();
                    if (Intrinsics.areEqual(((Question) next).topic, topic)) {
                        progressQuestions.add(next);
                    }
                }
                SelectionResult progressSelection = QuestionSelector.selectQuestions(
                        progressQuestions,
                        ((ProgressSnapshot) stateRef.getValue()).questionProgress,
                        (((ProgressSnapshot) stateRef.getValue()).completedAttempts + 1),
                        10);
                // Topic quizzes pass null in place of a simulation index.
                QuizCardsKt.startQuiz(
                        (F.d0_2) source,
                        progressKey,
                        (List) progressSelection.questions,
                        null);
                return Unit.INSTANCE;
            case 2:
                String selectedTopic = (String) arg;
                Intrinsics.checkNotNullParameter(selectedTopic, "topic");
                // Same filtering and 10-question selection as the progress case; only the key
                // prefix differs.
                String topicsKey = "topics:".concat(selectedTopic);
                ArrayList topicQuestions = new ArrayList();
                Iterator topicQuestionIterator = items.iterator();
                while (topicQuestionIterator.hasNext()) {
                    Object next = topicQuestionIterator.next();
                    if (Intrinsics.areEqual(((Question) next).topic, selectedTopic)) {
                        topicQuestions.add(next);
                    }
                }
                SelectionResult topicSelection = QuestionSelector.selectQuestions(
                        topicQuestions,
                        ((ProgressSnapshot) stateRef.getValue()).questionProgress,
                        (((ProgressSnapshot) stateRef.getValue()).completedAttempts + 1),
                        10);
                QuizCardsKt.startQuiz((F.d0_2) source, topicsKey, (List) topicSelection.questions, null);
                return Unit.INSTANCE;
            default:
                r.f_2 scope = (r.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this order: title, edition note, search header, article
                // count, a no-results notice when items is empty, the articles, the appendices
                // when the search text is blank, then the source card.
                r.f_2.a(scope, PremiumComposables.legalTextTitleItem);
                r.f_2.a(scope, PremiumComposables.annotatedEditionItem);
                r.f_2.a(scope, new N.a_2(-1217438706, new StateHeaderContent(stateRef, 0), true));
                r.f_2.a(scope, new N.a_2(-1775422769, new ListCountContent(0, items), true));
                if (items.isEmpty()) {
                    r.f_2.a(scope, PremiumComposables.noArticlesFoundItem);
                }
                // Each article gets a key from A.y_2 with LicenseMapper(4) and a content type from
                // ItemContentType(0, items).
                scope.b(
                        items.size(),
                        new A.y_2(26, new LicenseMapper(4), items),
                        new ItemContentType(0, items),
                        new N.a_2(-632812321, new ListItemCard(0, items), true));
                // Appendices are only listed while the search text is blank.
                if (M1.l_2.b0((String) stateRef.getValue())) {
                    r.f_2.a(scope, PremiumComposables.glossaryTitle);
                    // Appendices come from the catalog, not from items, so the full list is shown
                    // whatever items holds.
                    ArrayList appendices = ((LegalContentCatalog) source).appendices;
                    scope.b(appendices.size(), new A.y_2(27, new LicenseMapper(5), appendices), new A.S_2(3, appendices), new N.a_2(-632812321, new ListItemCard(0, appendices), true));
                }
                // The catalog is converted to the card form by the LegalContentCatalog constructor
                // of InfoCardContent.
                r.f_2.a(scope, new N.a_2(1961560464, new InfoCardContent((LegalContentCatalog) source, 1), true));
                return Unit.INSTANCE;
        }
    }
}
