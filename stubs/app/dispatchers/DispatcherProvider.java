// Stand-in for kotlinx.coroutines.Dispatchers.Default, under an invented name.
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getDefault();
    }
}
