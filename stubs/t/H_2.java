// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (p = its value as a State; it stays at the initial value here).
package t;

public class H_2 {
    public final S.U0_2 p;

    public H_2(Object value) {
        S.g0_2 s = new S.g0_2(value, S.T_2.r);
        this.p = s;
    }
}
