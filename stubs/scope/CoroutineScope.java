// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of scopes.CoroutineScope.
package scope;

public interface CoroutineScope extends scopes.CoroutineScope {
}
