/*
 * Animates the float to 1.0 with the animatable's default spec, suspending until it ends.
 */
package app.wallpaper.detail

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun setDefaultFloat(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1.0f)
}
