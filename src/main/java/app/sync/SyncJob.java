package app.sync;

import Q1.u_2;
import Q1.v_2;
import kotlin.Unit;

public final class SyncJob
{
    public final u_2 worker;

    public SyncJob()
    {
        this.worker = v_2.a(0, 16, 2, 1);
    }

    public final Object run(SyncRequest request, x1.c_2 continuation)
    {
        Object result = this.worker.b(request, continuation);
        // A suspension marker is passed through so the caller suspends. Any other result is
        // replaced by a fixed completion value.
        return result == w1.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void reset(SyncRequest request)
    {
        this.worker.q(request);
    }
}
