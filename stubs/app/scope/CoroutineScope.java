// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of scope.CoroutineScope.
package app.scope;

public interface CoroutineScope extends scope.CoroutineScope {
}
