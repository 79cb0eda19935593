package F;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for LaunchedEffect (EffectsKt / LaunchedEffectImpl): the remembered effect of a slot. Its
 * block runs as a coroutine on the main thread when first composed or when its keys change, and is
 * cancelled when its keys change or it leaves the composition.
 */
public final class Effect {
    private final Object[] keys;
    private final Job job;

    private Effect(Object[] keys, Job job) {
        this.keys = keys;
        this.job = job;
    }

    /**
     * LaunchedEffect(keys) { block }: block is a decompiled suspend lambda (an x1.i_2,
     * called invoke(N1.w_2 scope, Continuation continuation)) or a Kotlin suspend CoroutineScope.() -> Unit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object[] keys, Object block, p_2 composer) {
        Object old = composer.G();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Function2 body = block instanceof x1.i_2
                ? (Function2<CoroutineScope, Continuation, Object>) (scope, cont) ->
                        ((Function2) block).invoke(new N1.w_2(scope.getCoroutineContext()), new x1.c_2(cont))
                : (Function2) block;
        // The job starts here during composition, whereas Compose's LaunchedEffect launches only
        // once the composition has been applied, in onRemembered.
        Job job = kotlinx.coroutines.BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        composer.Z(new Effect(keys.clone(), job));
    }

    void cancel() {
        job.cancel(null);
    }
}
