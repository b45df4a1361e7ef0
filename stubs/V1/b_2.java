// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = the local; a(changed, composer) = current): the host's activity, seen as the minified owner.
package V1;

import S.ComposeHost;
import S.q_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static final S.V0_2 a = new S.V0_2(ComposeHost.Local.VIEW_MODEL_STORE_OWNER);

    private b_2() {
    }

    public static androidx.lifecycle.h0_2 a(int changed, q_2 composer) {
        Object owner = composer.k(a);
        // A null local gives null here, while the library's current falls back to the owner found
        // on the view tree.
        if (owner == null || owner instanceof androidx.lifecycle.h0_2) {
            return (androidx.lifecycle.h0_2) owner;
        }
        // A new wrapper is made on each call, so the result is not the local's own object, unlike
        // the library, which returns the owner itself.
        return owner instanceof HasDefaultViewModelProviderFactory ? new Owner((ViewModelStoreOwner) owner)
                : (androidx.lifecycle.h0_2) ((ViewModelStoreOwner) owner)::getViewModelStore;
    }

    /** A real owner with a default factory, seen as the minified owner. */
    static final class Owner implements androidx.lifecycle.h0_2, androidx.lifecycle.j {
        private final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
