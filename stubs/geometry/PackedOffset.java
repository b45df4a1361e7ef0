// Stand-in for Compose UI geometry's Offset helpers under an invented name (y; copyWith = copy(x, y) with a mask).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float y(long offset) {
        return l0.c_2.e(offset);
    }

    public static long copyWith(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? l0.c_2.d(offset) : value;
        float y = (mask & 2) != 0 ? l0.c_2.e(offset) : value;
        return s4.a_2.l(x, y);
    }
}
