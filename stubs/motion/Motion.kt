// Stand-ins for Compose animation-core's AnimationSpec and DecayAnimationSpec under invented names (the real types).
package motion

typealias EasingCurve = androidx.compose.animation.core.AnimationSpec<Float>
typealias FlingDecay = androidx.compose.animation.core.DecayAnimationSpec<Float>
