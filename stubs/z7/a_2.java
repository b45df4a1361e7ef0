// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name.
package z7;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
