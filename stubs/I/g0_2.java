// Stand-in for Compose foundation's LegacyTextFieldState (d = the layout result, c = the layout coordinates; no layout here, so none).
package I;

public class g0_2 {
    public M0_2 d() {
        return null;
    }

    public C0.r_2 c() {
        return null;
    }
}
