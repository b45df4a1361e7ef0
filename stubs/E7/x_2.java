// Stands in for kotlin.ULong (boxed) under its minified name (m = the bits).
package E7;

public final class x_2 {
    public final long m;

    public x_2(long value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(m);
    }
}
