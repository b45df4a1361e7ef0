// Stand-in for Compose UI unit's Dp, a float (m = value, a = equals, b = toString).
package Z0;

public class e_2 {
    public final float m;

    public e_2(float value) {
        this.m = value;
    }

    public static boolean a(float a, float b) {
        return a == b;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).m == m;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return b(m);
    }
}
