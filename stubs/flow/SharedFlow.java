// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under an invented name (offer = tryEmit):
// holds a real MutableSharedFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Not a FusibleFlow, unlike kotlinx's own shared flow, so buffer or flowOn on this wrapper adds a
 * channel operator instead of being fused into the shared flow.
 */
public class SharedFlow implements Flow, MutableSharedFlow<Object> {
    /** The real flow. */
    public final MutableSharedFlow<Object> real;

    public SharedFlow(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public boolean offer(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
