// Stand-in for Compose animation-core's animate*AsState (b = Float, a = Dp): the state is the target at once.
package t;

import S.q_2;

public final class f_2 {
    private f_2() {
    }

    public static S.U0_2 b(float target, Object spec, String label, q_2 composer, int changed, int defaults) {
        return Animations.target(composer, target);
    }

    public static S.U0_2 a(float targetDp, Object spec, String label, q_2 composer, int changed, int defaults) {
        return Animations.target(composer, new Z0.e_2(targetDp));
    }
}
