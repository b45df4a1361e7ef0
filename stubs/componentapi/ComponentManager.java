// Stand-in for Hilt's GeneratedComponentManager (component() for generatedComponent()), under an invented name.
package componentapi;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
