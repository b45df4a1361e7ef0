// Stand-in for kotlinx.coroutines.CoroutineScope (getContext() for coroutineContext), under an invented name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ParentScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
