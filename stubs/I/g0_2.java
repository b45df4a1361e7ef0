// Stand-in for Compose foundation's LegacyTextFieldState under its minified name (d = the layout result, c = the
// text's layout coordinates); nothing is laid out here, so both stay null unless set.
package I;

public class g0_2 {
    public M0_2 layoutResult;
    public C0.r_2 coordinates;

    public M0_2 d() {
        return layoutResult;
    }

    public C0.r_2 c() {
        return coordinates;
    }
}
