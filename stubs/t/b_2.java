// Stand-in for Compose animation-core's Animatable (d = value; animateTo and snapTo land at once).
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
}
