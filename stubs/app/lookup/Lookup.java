// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (on the singleton component), under an invented name.
package app.lookup;

public interface Lookup
        extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
