/*
 * Forwards SyncRequest values into a shared flow with no replay and a 16-slot buffer that drops
 * the newest value when full. run uses the suspending emit, and reset uses the non-suspending
 * tryEmit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SyncJob
{
    public final MutableSharedFlow worker;

    public SyncJob()
    {
        this.worker = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_LATEST);
    }

    public final Object run(SyncRequest request, Continuation continuation)
    {
        Object result = this.worker.emit(request, continuation);
        // A suspension marker goes back to the caller unchanged; otherwise the call has completed
        // and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void reset(SyncRequest request)
    {
        this.worker.tryEmit(request);
    }
}
