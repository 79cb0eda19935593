package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: c = create(value, completion), m = invokeSuspend(result); resuming runs m and hands its outcome to the completion. */
public abstract class i_2 implements Continuation {
    public final int arity;
    public final Continuation completion;

    protected i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation c(Object value, Continuation completion);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here; Kotlin's continuation throws instead.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // A null completion is skipped; Kotlin requires one.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
