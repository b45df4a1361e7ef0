// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; a subclass of flow.state.MutableValueFlow.
package flow.state;

public class StateFlowImpl extends MutableValueFlow {
    public StateFlowImpl(Object value) {
        super(value);
    }
}
