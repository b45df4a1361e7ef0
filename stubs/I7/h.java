// Stands in for kotlin.coroutines.CoroutineContext under its minified name (H = get); a sub-interface of the real one.
package I7;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default CoroutineContext.Element H(CoroutineContext.Key key) {
        return get(key);
    }
}
