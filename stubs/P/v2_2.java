// Stand-in for Material 3's SegmentedButtonDefaults (a = the instance; its shapes are read through P.E2_2 here).
package P;

public final class v2_2 {
    public static final v2_2 a = new v2_2();

    private v2_2() {
    }
}
