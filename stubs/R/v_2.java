// Stand-in for Material 3's OutlinedSegmentedButtonTokens (a = the instance).
package R;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
