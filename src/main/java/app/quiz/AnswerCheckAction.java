/*
 * Runs the quiz's next-or-finish step as a no-argument Kotlin function, acting only while
 * submitted reads false and locked is false. It compares the int from index.g() with the last
 * index of questions. At that last index it builds one QuizAnswer per question, in list order, and
 * passes the list to onComplete. Before that index it sets submitted to true and calls index.h
 * with the value plus one.
 */
package app.quiz;

import app.study.Question;
import app.study.QuizAnswer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AnswerCheckAction implements Function0 {
    public final boolean locked;
    public final List questions;
    public final D1.c_2 onComplete;
    public final F.d0_2 submitted;
    public final F.h0_2 index;
    public final P.v_2 answers;

    public AnswerCheckAction(boolean locked, List questions, D1.c_2 onComplete, F.d0_2 submitted, F.h0_2 index, P.v_2 answers) {
        this.locked = locked;
        this.questions = questions;
        this.onComplete = onComplete;
        this.submitted = submitted;
        this.index = index;
        this.answers = answers;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) submitted.getValue()) && !this.locked) {
            int current = index.g();
            // On the last question report every answer, otherwise move on to the next one.
            if (current == CollectionsKt.getLastIndex(questions)) {
                ArrayList<QuizAnswer> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
                for (Question question : (List<Question>) questions) {
                    // MapsKt.getValue throws NoSuchElementException when an id has no entry in
                    // answers, so answers needs a value for every question id before this branch
                    // runs.
                    results.add(new QuizAnswer(question, ((Number) MapsKt.getValue(answers, question.id)).intValue()));
                }

                this.onComplete.k(results);
            } else {
                submitted.setValue(Boolean.TRUE);
                index.h(index.g() + 1);
            }
        }

        return Unit.INSTANCE;
    }
}
