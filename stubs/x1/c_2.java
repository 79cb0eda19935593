package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a continuation that resumes its completion. */
public class c_2 implements Continuation {
    public final Continuation<Object> completion;

    public c_2(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Passes the result straight on; Kotlin runs invokeSuspend first.
        completion.resumeWith(result);
    }
}
