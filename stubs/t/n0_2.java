// Stand-in for Compose animation-core's TransitionKt (c = updateTransition, b = createTransitionAnimation: the value of the target state).
package t;

import S.m_2;
import S.q_2;

public final class n0_2 {
    private n0_2() {
    }

    public static k0_2 c(Object targetState, String label, q_2 composer, int changed, int defaults) {
        composer.R(-198307638);
        Object v = composer.G();
        if (v == m_2.a) {
            v = new k0_2(targetState);
            composer.b0(v);
        }
        k0_2 transition = (k0_2) v;
        transition.d.setValue(targetState);
        composer.p(false);
        return transition;
    }

    public static i0_2 b(k0_2 transition, Object initialValue, Object targetValue, Object spec, Object converter,
            q_2 composer, int changed) {
        // Lands on targetValue at once, ignoring spec; Compose animates toward it.
        return new i0_2(Animations.target(composer, targetValue));
    }
}
