// Stand-in for lifecycle's CreationExtras under its minified name; it reads from the real extras it wraps.
package E5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends CreationExtras {
    private final CreationExtras real;

    public n_2(CreationExtras real) {
        this.real = real;
        if (real != null) {
            // A view model provider copies the extras' own entries (lifecycle's internal map), not what get answers.
            getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
        }
    }

    @Override
    public <T> T get(Key<T> key) {
        return real == null ? null : real.get(key);
    }
}
