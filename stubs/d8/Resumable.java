// Stands in for kotlinx.coroutines.CancellableContinuation under an invented name in the minified package
// (h = resume with a value); a sub-interface of the real one.
package d8;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object value) {
        resumeWith(value);
    }
}
