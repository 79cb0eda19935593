/*
 * Correct and answered counts for one topic, with a derived incorrect count and a whole-number
 * percentage.
 */
package app.study;

public final class TopicProgress
{
    public final int correct;

    public final int answered;

    public final int incorrect()
    {
        // Assumes correct does not exceed answered; otherwise the result is negative.
        return this.answered - this.correct;
    }

    public final int percentage()
    {
        // Integer division truncates, so 2 of 3 gives 66, not 67; zero answered returns 0 instead
        // of dividing by zero.
        return this.answered == 0 ? 0 : this.correct * 100 / this.answered;
    }

    public TopicProgress(int correct, int answered)
    {
        this.correct = correct;
        this.answered = answered;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopicProgress)) {
            return false;
        } else {
            TopicProgress progress = (TopicProgress)other;
            if (this.correct != progress.correct) {
                return false;
            } else if (this.answered != progress.answered) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Integer.hashCode is the value itself, so (3, 4) hashes to 3 * 31 + 4 = 97.
        return Integer.hashCode(this.correct) * 31 + Integer.hashCode(this.answered);
    }

    @Override
    public final String toString()
    {
        return "TopicProgress(correct=" + this.correct + ", answered=" + this.answered + ")";
    }
}
