// Stand-in for Compose UI unit's IntSize, two ints packed into a long (a = packed; toSize = IntSize.toSize, packed).
package Z0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntSize.toSize(): the width and height as the floats of a packed Size. */
    public static long toSize(long packed) {
        return (long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) packed) & 0xFFFFFFFFL;
    }
}
