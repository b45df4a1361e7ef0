// Stands in for kotlin.Triple under its minified name (m = first, n = second, o = third).
package E7;

import java.io.Serializable;
import java.util.Objects;

public class r_2 implements Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public r_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 that = (r_2) other;
        return Objects.equals(m, that.m) && Objects.equals(n, that.n) && Objects.equals(o, that.o);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(m) * 31 + Objects.hashCode(n)) * 31 + Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ')';
    }
}
