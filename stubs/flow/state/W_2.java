// Stands in for kotlinx.coroutines.flow.SharedFlow under an invented package with its minified name; a sub-interface of
// g8.W_2.
package flow.state;

public interface W_2 extends g_2, g8.W_2 {
}
