// Stand-in for Compose animation-core's Transition.TransitionAnimationState (t_3 = its value as a State).
package t;

public class i0_2 {
    public final S.U0_2 t_3;

    public i0_2(S.U0_2 value) {
        this.t_3 = value;
    }
}
