// Stand-in for Compose foundation layout's WindowInsetsHolder (v = the holders by view; g and k = navigation bars and safe drawing, zero here).
package z;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final t0_2 g = new C_2(0, 0, 0, 0);
    public final t0_2 k = new C_2(0, 0, 0, 0);
}
