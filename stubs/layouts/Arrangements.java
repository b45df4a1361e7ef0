// Stand-in for Compose foundation layout's Arrangement under another invented package (as z.k_2).
package layouts;

public final class Arrangements {
    public static final z.f_2 top = z.k_2.c;
    public static final z.c_2 start = z.k_2.a;
    public static final z.f_2 DEFAULT = z.k_2.c;

    public static z.h spacedBy(float space) {
        return z.k_2.g(space);
    }

    private Arrangements() {
    }
}
