// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; a subclass of flow.state.X_2.
package flow.state;

public class ReadOnlyValueFlow extends X_2 implements StateFlow {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return super.collect(collector, completion);
    }
}
