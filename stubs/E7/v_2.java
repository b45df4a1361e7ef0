// Stands in for kotlin.UInt (boxed) under its minified name (m = the bits).
package E7;

public final class v_2 {
    public final int m;

    public v_2(int value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(m);
    }
}
