// Stand-in for Compose foundation layout's Arrangement under an invented package (as z.k_2).
package layout;

public final class Arrangements {
    public static final z.c_2 Start = z.k_2.a;

    public static z.h spacedBy(float space) {
        return z.k_2.g(space);
    }

    private Arrangements() {
    }
}
