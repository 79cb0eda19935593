/*
 * Returns the question's difficulty, boxed as an Integer, as the sort key; k requires a Question
 * argument.
 */
package app.study;

/**
 * Sort key read from the question itself. Kind 0 is difficulty.
 */
public final class QuestionKeySelector implements D1.c_2 {
    public final int kind;

    public QuestionKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        return ((Question) p0).difficulty;
    }
}
