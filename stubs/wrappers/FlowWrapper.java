// Stands in for kotlinx.coroutines.flow.SafeFlow (what flow { } gives) under an invented name: runs the block on each
// collector.
package wrappers;

public class FlowWrapper implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public FlowWrapper(kotlin.jvm.functions.Function2 block) {
        real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
