// Stand-in for Compose UI geometry's Offset.x under an invented name.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return l0.c_2.d(offset);
    }
}
