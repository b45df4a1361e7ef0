// Stand-in for kotlinx.coroutines.Dispatchers.IO, under an invented name.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
