package N1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope: a scope over a coroutine context, usable wherever kotlinx expects a CoroutineScope. */
public class w_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public w_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
