// Stands in for kotlinx.coroutines.CompletableDeferred under its minified name (l = completeExceptionally): hands on
// to a real one.
package d8;

public class e0 {
    /** The real deferred. */
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    public e0(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean l(Throwable exception) {
        return real.completeExceptionally(exception);
    }
}
