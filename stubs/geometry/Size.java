// Stand-in for Compose UI geometry's Size under an invented package (width, height of a packed size).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return l0.f_2.e(size);
    }

    public static float height(long size) {
        return l0.f_2.b(size);
    }
}
