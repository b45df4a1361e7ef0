// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented package with its minified name; a sub-interface of
// g8.V_2.
package flow.state;

public interface V_2 extends W_2, g8.V_2 {
}
