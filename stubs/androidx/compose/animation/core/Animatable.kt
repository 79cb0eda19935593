// Stand-in for animation-core Animatable, AnimationVector1D and tween: a value animated on the withFrameNanos frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue) { from, to, f -> from + (to - from) * f }

/** Its value is a state, so a composition reading it is run again as it moves. */
class Animatable<T, V : AnimationVector>(initialValue: T, private val lerp: (T, T, Float) -> T) : l.d_2() {
    private val state = F.d0_2(initialValue)

    val value: T
        get() = state.value

    override fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Returns Unit and never cancels an earlier run; Compose returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T> = tween()) {
        val from = value
        val start = withFrameNanos { it }
        do {
            val elapsed = (withFrameNanos { it } - start) / 1_000_000f - animationSpec.delayMillis
            // Progress is linear, while Compose's tween defaults to FastOutSlowInEasing.
            val fraction = (elapsed / animationSpec.durationMillis.coerceAtLeast(1)).coerceIn(0f, 1f)
            state.value = lerp(from, targetValue, fraction)
        } while (fraction < 1f)
    }
}
