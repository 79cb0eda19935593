/*
 * Per-question learning counters: times seen, current correct streak, the session in which the
 * question was last seen and the session in which it is next due. QuestionSelector.statusOf labels
 * a question new when timesSeen is 0, error when timesSeen is above 0 with a streak of 0, and
 * review otherwise. Before the top-up pass, only review questions whose dueSession is at most the
 * current session are picked.
 */
package app.study;

public final class QuestionLearningProgress {
    public final int timesSeen;
    public final int correctStreak;
    public final int lastSeenSession;
    public final int dueSession;

    public QuestionLearningProgress(int timesSeen, int correctStreak, int lastSeenSession, int dueSession) {
        this.timesSeen = timesSeen;
        this.correctStreak = correctStreak;
        this.lastSeenSession = lastSeenSession;
        this.dueSession = dueSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionLearningProgress)) {
            return false;
        }
        QuestionLearningProgress questionLearningProgress = (QuestionLearningProgress) other;
        return this.timesSeen == questionLearningProgress.timesSeen && this.correctStreak == questionLearningProgress.correctStreak && this.lastSeenSession == questionLearningProgress.lastSeenSession && this.dueSession == questionLearningProgress.dueSession;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dueSession) + l.j_2.a(this.lastSeenSession, l.j_2.a(this.correctStreak, Integer.hashCode(this.timesSeen) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "QuestionLearningProgress(timesSeen=" + this.timesSeen + ", correctStreak=" + this.correctStreak + ", lastSeenSession=" + this.lastSeenSession + ", dueSession=" + this.dueSession + ")";
    }
}
