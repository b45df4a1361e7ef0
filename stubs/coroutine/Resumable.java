// Stands in for kotlinx.coroutines.CancellableContinuation under an invented package; a sub-interface of
// d8.Resumable.
package coroutine;

public interface Resumable extends d8.Resumable {
}
