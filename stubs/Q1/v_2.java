package Q1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with its defaults mask. */
public final class v_2 {
    private v_2() {
    }

    public static u_2 a(int replay, int extraBufferCapacity, int onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow];
        return new u_2(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
