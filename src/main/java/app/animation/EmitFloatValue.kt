/*
 * Sets the animatable to the target at once, with no animation.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun emitFloatValue(flow: Animatable<Float, AnimationVector1D>, target: Float) {
    flow.snapTo(target)
}
