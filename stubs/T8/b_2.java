// Stand-in for okio's hex digit table under its minified name (a).
package T8;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
