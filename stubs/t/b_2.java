// Stand-in for Compose animation-core's Animatable (d = value, e = animateTo; animateTo and snapTo land at once).
package t;

public class b_2 {
    private final S.g0_2 value;

    public b_2(Object initial) {
        this.value = new S.g0_2(initial, S.T_2.r);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target now. */
    public void set(Object target) {
        value.setValue(target);
    }

    /** animateTo(target) as the suspending call R8 named e: lands at once and returns without suspending. */
    public Object e(Object continuation, Object target) {
        set(target);
        return E7.C_2.a;
    }
}
