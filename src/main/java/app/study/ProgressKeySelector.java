/*
 * Maps a question to one integer from its progress record, looked up by id, for use as a sort key.
 */
package app.study;

import java.util.Map;

/**
 * Sort key of a question read from its QuestionLearningProgress. Kind 0 is lastSeenSession, kind 1
 * dueSession and kind 2 timesSeen. A question without progress reads 0.
 */
public final class ProgressKeySelector implements D1.c_2 {
    public final Map progressById;
    public final int kind;

    public ProgressKeySelector(Map progressById, int kind) {
        this.progressById = progressById;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        // The argument must be a Question; anything else fails the cast.
        QuestionLearningProgress progress = (QuestionLearningProgress) this.progressById.get(((Question) p0).id);
        // A missing record gives 0 for every kind, so a question with no progress sorts together
        // with those whose value is 0.
        if (progress == null) {
            return 0;
        }
        switch (this.kind) {
            case 0:
                return progress.lastSeenSession;
            case 1:
                return progress.dueSession;
            // Every kind above 1, not just 2, returns timesSeen.
            default:
                return progress.timesSeen;
        }
    }
}
