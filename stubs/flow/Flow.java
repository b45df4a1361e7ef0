// Stands in for kotlinx.coroutines.flow.Flow under an invented package; a sub-interface of flow.state.g_2.
package flow;

public interface Flow extends flow.state.g_2 {
}
