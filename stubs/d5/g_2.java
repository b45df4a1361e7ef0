// Stand-in for androidx.core's WindowInsetsControllerCompat under its minified name (m = its implementation).
package d5;

public final class g_2 {
    public Object m;
}
