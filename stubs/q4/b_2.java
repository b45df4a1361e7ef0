// Stand-in for Google Play services' PlatformVersion under its minified name (h = at least Android O).
package q4;

public final class b_2 {
    private b_2() {
    }

    public static boolean h() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
