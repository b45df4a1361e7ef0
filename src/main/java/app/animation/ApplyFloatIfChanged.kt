/*
 * Animates a float animatable to the target over a 300 ms tween, but only while the flag reads
 * false.
 */
package app.animation

import S.Z_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun applyFloatIfChanged(animatable: Animatable<Float, AnimationVector1D>, target: Float, enabled: Z_2<Boolean>) {
    if (!enabled.value) {
        val current = animatable.value
        // An equal value skips animateTo, so a running animation is left alone.
        if (current != target) {
            animatable.animateTo(target, tween(300))
        }
    }
}
