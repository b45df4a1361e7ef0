// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its minified name: the upstream run in
// the given context (flowOn) with the given buffer.
package h8;

import kotlin.coroutines.CoroutineContext;

public class j implements x_2 {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public j(kotlinx.coroutines.flow.Flow upstream, CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.flowOn(upstream, context);
        real = capacity == 0 && onBufferOverflow == null ? flow : kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
