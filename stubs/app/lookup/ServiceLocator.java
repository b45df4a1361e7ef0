// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (on the activity-retained component), under an invented name.
package app.lookup;

public interface ServiceLocator
        extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
