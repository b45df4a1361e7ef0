// Stand-in for Coil's RealSizeResolver (a fixed size).
package b3;

public final class e_2 {
    public final g_2 size;

    public e_2(g_2 size) {
        this.size = size;
    }
}
