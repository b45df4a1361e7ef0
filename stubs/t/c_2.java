// Stand-in for Compose animation-core's specs and infinite transitions (q = tween, p = spring, n = infiniteRepeatable, a = Animatable(Float), o = rememberInfiniteTransition, f = animateFloat).
package t;

import S.m_2;
import S.q_2;

public final class c_2 {
    private c_2() {
    }

    public static o0_2 q(int durationMillis, int delayMillis, u_2 easing, int mask) {
        return new o0_2();
    }

    public static W_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new W_2();
    }

    public static W_2 n(W_2 animation, int repeatMode, long initialStartOffset, int mask) {
        return new W_2();
    }

    public static b_2 a(float initial) {
        return new b_2(initial);
    }

    public static K_2 o(String label, q_2 composer, int changed, int defaults) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new K_2();
            composer.b0(v);
        }
        return (K_2) v;
    }

    /** animateFloat(initial, target, spec): it stays at initial here. */
    public static H_2 f(K_2 transition, float initialValue, float targetValue, W_2 spec, String label, q_2 composer,
            int changed, int defaults) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new H_2(initialValue);
            composer.b0(v);
        }
        return (H_2) v;
    }
}
