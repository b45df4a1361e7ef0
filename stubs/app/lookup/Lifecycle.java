// Stand-in for Hilt's ActivityRetainedComponent with its ActivityRetainedLifecycleEntryPoint, under an invented name.
package app.lookup;

public interface Lifecycle
        extends dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
