// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name; a sub-interface of the real one.
package I7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h {
    @Override
    g_2 getKey();

    @Override
    default f_2 H(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
