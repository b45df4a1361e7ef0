// Stands in for kotlin.coroutines.CoroutineContext.Key under its minified name; a sub-interface of the real one.
package I7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
