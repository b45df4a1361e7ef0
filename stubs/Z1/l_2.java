// Stand-in for navigation's NavBackStackEntry (n = destination, r = id; a = its arguments): also the view model store, lifecycle and default factory of the screen it shows, so hiltViewModel() inside gets view models of this entry with its arguments.
package Z1;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class l_2 implements androidx.lifecycle.h0_2, androidx.lifecycle.j, LifecycleOwner {
    private static int ids;

    public v_2 n;
    public final String r = "entry" + ++ids;
    public final Bundle a;
    final Activity activity;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(v_2 destination, Bundle args, Activity activity) {
        this.n = destination;
        this.a = args;
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(
                ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras());
        if (a != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, a);
        }
        // The saved state handles of this entry's view models are kept in this entry, not in the activity.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) activity).getLifecycle();
    }

    /** Leaves the back stack: its view models are cleared. */
    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "Entry(" + n.s + ", " + a + ")";
    }
}
