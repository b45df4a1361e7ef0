// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of coroutines.CoroutineScope.
package coroutinescope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
