// Stands in for kotlinx.coroutines.CoroutineScope under an invented package; a sub-interface of app.scope.CoroutineScope.
package W1;

public interface CoroutineScope extends app.scope.CoroutineScope {
}
