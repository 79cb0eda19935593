package app.quiz;

import app.study.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveScoreAction implements Function0 {
    public final P.v_2 scores;
    public final Question topicKey;
    public final int score;

    public SaveScoreAction(P.v_2 scores, Question topicKey, int score) {
        this.scores = scores;
        this.topicKey = topicKey;
        this.score = score;
    }

    /**
     * Puts the boxed score into scores under topicKey.id. A null topicKey throws
     * NullPointerException.
     */
    @Override
    public final Object invoke() {
        Integer boxedScore = score;
        String id = topicKey.id;
        scores.put(id, boxedScore);
        return Unit.INSTANCE;
    }
}
