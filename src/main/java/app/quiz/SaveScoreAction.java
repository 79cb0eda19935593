package app.quiz;

import app.study.Question;

public final class SaveScoreAction implements D1.a_2 {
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
    public final Object a() {
        Integer boxedScore = score;
        String id = topicKey.id;
        scores.put(id, boxedScore);
        return r1.l_2.a;
    }
}
