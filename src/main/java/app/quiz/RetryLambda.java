package app.quiz;

/**
 * Re-invokes RetryContent. Note its argument order: flags before composer.
 */
public final class RetryLambda implements D1.e_2 {
    public final int changed;

    public RetryLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        QuizCardsKt.RetryContent(F.d_2.R(changed | 1), composer);
        return r1.l_2.a;
    }
}
