/*
 * Coroutine body, built on x1.i_2 with arity 2, that sets dismissFlag to false when it runs.
 * invoke makes a fresh instance through c with the given continuation and then runs its m step
 * with Unit. Each call therefore works on its own instance while all of them share the same
 * dismissFlag.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ResetFlagSuspendLambda extends x1.i_2 implements Function2 {
    public final F.d0_2 dismissFlag;

    public ResetFlagSuspendLambda(F.d0_2 dismissFlag, Continuation completion) {
        super(2, completion);
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Continuation c(Object value, Continuation completion) {
        return new ResetFlagSuspendLambda(dismissFlag, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be an N1.w_2 or the cast throws ClassCastException, although c ignores that
        // value.
        ResetFlagSuspendLambda lambda = (ResetFlagSuspendLambda) c((N1.w_2) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        m.x_2.E($result);
        C.F_2 colorScheme = QuizCardsKt.colorScheme;
        // Clears the flag so the next action is accepted again.
        dismissFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
