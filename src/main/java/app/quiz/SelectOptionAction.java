/*
 * Records a chosen answer when run. Each instance binds one question and one option index and
 * writes that pair into the shared answers object with put, so running it again writes the same
 * entry with the same value.
 */
package app.quiz;

import app.study.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOptionAction implements Function0 {
    public final P.v_2 answers;
    public final Question question;
    public final int optionIndex;

    public SelectOptionAction(P.v_2 answers, Question question, int optionIndex) {
        this.answers = answers;
        this.question = question;
        this.optionIndex = optionIndex;
    }

    /**
     * Puts the boxed option index into answers under question.id. A null question throws
     * NullPointerException.
     */
    @Override
    public final Object invoke() {
        answers.put(question.id, optionIndex);
        return Unit.INSTANCE;
    }
}
