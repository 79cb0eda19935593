package m;

import app.modifier.ModifierLocal;

/** Stand-in for R8 merged statics: the ModifierLocalMap base (extended by app/modifier), its check helpers and a count of correct answers. */
public abstract class U_2 {
    /** contains(key) */
    public abstract boolean p(ModifierLocal key);

    /** get(key) */
    public abstract Object s(ModifierLocal key);

    /** throwIllegalArgumentException(message) */
    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    /** count { it.isCorrect } over a list of app.study.QuizAnswer */
    public static int v(java.util.List answers) {
        int correct = 0;
        for (Object answer : answers) {
            if (((app.study.QuizAnswer) answer).isCorrect()) {
                correct++;
            }
        }
        return correct;
    }
}
