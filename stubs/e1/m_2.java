// Stand-in for androidx.concurrent's ResolvableFuture under its minified name (k = set, l = setException).
package e1;

public class m_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    public boolean k(Object value) {
        return set(value);
    }

    public boolean l(Throwable error) {
        return setException(error);
    }
}
