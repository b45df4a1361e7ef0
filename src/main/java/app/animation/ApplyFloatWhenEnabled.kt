/*
 * Jumps a float animatable straight to the target, with no animation, but only while the flag
 * reads true.
 */
package app.animation

import S.Z_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun applyFloatWhenEnabled(animatable: Animatable<Float, AnimationVector1D>, target: Float, enabled: Z_2<Boolean>) {
    if (!enabled.value) return
    animatable.snapTo(target)
}
