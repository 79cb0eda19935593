// Stand-in for the Kotlin-visible Compose runtime API: entry points into the F.p_2 composer of the pass now running.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

fun <T> mutableStateOf(value: T): F.d0_2<T> = F.d0_2(value)

fun mutableIntStateOf(value: Int): F.h0_2 = F.h0_2(value)

fun <K, V> mutableStateMapOf(): P.v_2<K, V> = P.v_2()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private val composer: F.p_2
    get() = checkNotNull(F.p_2.current) { "Composable called outside a composition" }

@Suppress("UNCHECKED_CAST")
private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val c = composer
    val value = c.G()
    if (invalid || value === F.l_2.a) {
        return calculation().also { c.Z(it) }
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(composer.f(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = cache(composer.f(key1) or composer.f(key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    cache(keys.map { composer.f(it) }.any { it }, calculation)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = F.Effect.LaunchedEffect(arrayOf(key1), block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    F.Effect.LaunchedEffect(arrayOf(key1, key2), block, composer)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = F.Effect.LaunchedEffect(arrayOf(*keys), block, composer)

/** The frame clock: a frame every 16 ms on the main looper; the callers waiting for it share its time. */
private object FrameClock : Runnable {
    private val waiting = ArrayList<(Long) -> Unit>()

    fun next(onFrame: (Long) -> Unit) {
        waiting += onFrame
        Handler(Looper.getMainLooper()).postDelayed(this, 16)
    }

    override fun run() {
        val time = SystemClock.uptimeMillis() * 1_000_000
        val due = waiting.toList()
        waiting.clear()
        due.forEach { it(time) }
    }
}

/**
 * Unlike the runtime's withFrameNanos, which waits on the MonotonicFrameClock in the coroutine
 * context, this ignores the context and resumes after a fixed 16 ms post on the main looper; a
 * cancelled caller stays queued until then and is skipped.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = suspendCancellableCoroutine { cont ->
    FrameClock.next { time -> if (cont.isActive) cont.resumeWith(runCatching { onFrame(time) }) }
}

/** The composer of the pass now running (the decompiled Java composables take it as a parameter). */
val currentComposer: F.p_2
    get() = composer
