// Stands in for kotlin.uuid.Uuid under its minified name (m = most significant bits, n = least, o = NIL).
package c8;

public final class b_2 {
    public static final b_2 o = new b_2(0L, 0L);
    public final long m;
    public final long n;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.m = mostSignificantBits;
        this.n = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).m == m && ((b_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m ^ n);
    }

    @Override
    public String toString() {
        return new java.util.UUID(m, n).toString();
    }
}
