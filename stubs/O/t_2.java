// Stand-in for Compose material's RippleHostView (b = add a ripple for a press, d = remove it; nothing is drawn here).
package O;

public class t_2 {
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
