// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented package; a sub-interface of flow.state.h, and
// what a real collector is seen as.
package flow;

public interface FlowCollector extends flow.state.h<Object> {
}
