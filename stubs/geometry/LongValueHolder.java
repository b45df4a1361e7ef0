// Stand-in for Compose UI geometry's Offset.x and Offset.y (of a packed long) under an invented package.
package geometry;

public final class LongValueHolder {
    private LongValueHolder() {
    }

    public static float getX(long offset) {
        return l0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return l0.c_2.e(offset);
    }
}
