package Q1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: b = emit, q = tryEmit, both handed on to kotlinx's flow. */
public final class u_2 {
    public final MutableSharedFlow<Object> flow;

    public u_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** emit: COROUTINE_SUSPENDED (as w1.a_2) when it suspends, otherwise its result. */
    public Object b(Object value, Continuation<? super Unit> continuation) {
        Object result = flow.emit(value, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? w1.a_2.COROUTINE_SUSPENDED : result;
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
