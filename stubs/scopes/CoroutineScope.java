// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of coroutinescope.CoroutineScope.
package scopes;

public interface CoroutineScope extends coroutinescope.CoroutineScope {
}
