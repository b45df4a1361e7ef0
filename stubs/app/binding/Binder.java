// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (on the activity component), under an invented name.
package app.binding;

public interface Binder extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
