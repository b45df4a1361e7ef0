// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name; a sub-interface of the real one and of
// flow.state.W_2.
package flow.state;

public interface StateFlow extends W_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return c(K7.Bridge.collector(collector), K7.Bridge.continuation(completion));
    }
}
