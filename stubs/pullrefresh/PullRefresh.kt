// Stand-ins for Material pull-to-refresh's state and its fling settling under invented names: the pull distance
// (updated, capped at its maximum) and its anchor; settling the fling animates nothing here and consumes no velocity.
package pullrefresh

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

class FloatCell(@JvmField var value: Float) {
    fun read(): Float = value
}

class PullState(maxDistance: Float) {
    val anchor = FloatCell(0f)
    val distance = FloatCell(0f)
    val maxDistance = FloatCell(maxDistance)

    fun updateDistance(value: Float) {
        distance.value = value.coerceIn(0f, maxDistance.value)
    }

    fun applyPull(value: Float): Float {
        updateDistance(value)
        return distance.value
    }
}

object FlingSettler {
    suspend fun settle(state: PullState, velocity: Float, decay: DecayAnimationSpec<Float>, animation: AnimationSpec<Float>): Any =
        units.PackedVelocity(0L)
}
