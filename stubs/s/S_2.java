// Stand-in for Compose animation's animateColorAsState (a): the state is the target colour at once, boxed.
package s;

public final class S_2 {
    private S_2() {
    }

    public static S.U0_2 a(long target, Object spec, String label, S.q_2 composer, int changed, int defaults) {
        return t.Animations.target(composer, new m0.v_2(target));
    }
}
