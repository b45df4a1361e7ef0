// Stand-in for Compose UI geometry's Offset under an invented package (value; getX, getY).
package geometry;

public class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return l0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return l0.c_2.e(offset);
    }
}
