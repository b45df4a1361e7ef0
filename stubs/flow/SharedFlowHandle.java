// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under an invented name: a read-only view of a shared flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx's read-only view, this is no FusibleFlow or CancellableFlow, so buffer and
 * cancellable wrap it.
 */
public class SharedFlowHandle implements Flow, kotlinx.coroutines.flow.SharedFlow<Object> {
    private final kotlinx.coroutines.flow.SharedFlow<Object> shared;

    public SharedFlowHandle(kotlinx.coroutines.flow.SharedFlow<Object> shared) {
        this.shared = shared;
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return shared.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return shared.collect(collector, completion);
    }
}
