// Stand-in for Compose animation-core's TweenSpec (what tween(...) gives; a FiniteAnimationSpec).
package t;

public class o0_2 extends W_2 {
}
