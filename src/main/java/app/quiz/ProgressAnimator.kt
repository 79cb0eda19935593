/*
 * Resets the animated value to 0, then suspends while it tweens to 1 over 1.4 seconds with default
 * easing.
 */
package app.quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ProgressAnimator(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animator.snapTo(0f)
        val spec = tween<Float>(
            durationMillis = 1_400
        )
        animator.animateTo(1f, spec)
    }
}
