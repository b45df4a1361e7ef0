// Stand-in for Compose animation-core's FiniteAnimationSpec (spring, tween, keyframes).
package t;

public class W_2 implements k_2 {
}
