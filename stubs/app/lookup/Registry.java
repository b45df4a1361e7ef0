// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (on the singleton component), under an invented name.
package app.lookup;

public interface Registry
        extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
