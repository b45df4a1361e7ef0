// Stand-in for lifecycle's CreationExtras under its minified name; it reads from the real extras it wraps.
package E5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends CreationExtras {
    private final CreationExtras real;

    public n_2(CreationExtras real) {
        this.real = real;
    }

    /** The real extras this stands for (the empty ones when none). */
    public CreationExtras real() {
        return real != null ? real : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real == null ? null : real.get(key);
    }
}
