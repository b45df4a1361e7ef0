// Stand-in for Compose animation-core's Transition (c = currentState, f = the transition itself as a receiver, d = targetState as a state); it is always at its target.
package t;

public class k0_2 {
    public final S.g0_2 d;

    public k0_2(Object target) {
        this.d = new S.g0_2(target, S.T_2.r);
    }

    public Object c() {
        return d.getValue();
    }

    public k0_2 f() {
        return this;
    }
}
