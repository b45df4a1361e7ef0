// Stands in for kotlin.Pair under its minified name (m = first, n = second).
package E7;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object m;
    public final Object n;

    public l_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(m, ((l_2) other).m) && Objects.equals(n, ((l_2) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ')';
    }
}
