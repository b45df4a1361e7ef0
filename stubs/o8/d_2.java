// Stands in for kotlinx.datetime.Instant under its minified name (m = the java.time instant it holds).
package o8;

public final class d_2 implements Comparable<d_2>, java.io.Serializable {
    public final java.time.Instant m;

    public d_2(java.time.Instant value) {
        this.m = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof d_2 && m.equals(((d_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
