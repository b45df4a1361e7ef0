// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of d8.CoroutineScope.
package coroutines;

public interface CoroutineScope extends d8.CoroutineScope {
}
