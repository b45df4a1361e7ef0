// Stands in for kotlin.Result.Failure under its minified name (m = exception), as U7.a_2.B makes it.
package E7;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable m;

    public n_2(Throwable exception) {
        this.m = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + m + ')';
    }
}
