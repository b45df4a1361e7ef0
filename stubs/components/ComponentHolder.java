// Stand-in for Hilt's ApplicationComponentManager (component() for generatedComponent()), under an invented name; hands on to it.
package components;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentHolder {
    private final ApplicationComponentManager manager;

    public ComponentHolder(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object component() {
        return manager.generatedComponent();
    }
}
