// Stand-in for Hilt's HiltViewModelFactory under its minified name (d = createInternal); it hands on to a real factory.
package w7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements androidx.lifecycle.d0_2 {
    private final ViewModelProvider.Factory real;

    public g_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory) */
    public static g_2 d(android.app.Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new g_2(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity,
                delegateFactory));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
