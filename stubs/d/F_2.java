// Stands in for androidx.activity.SystemBarStyle under its minified name: the real style.
package d;

public final class F_2 {
    /** The real style. */
    public final androidx.activity.SystemBarStyle real;

    public F_2(androidx.activity.SystemBarStyle real) {
        this.real = real;
    }
}
