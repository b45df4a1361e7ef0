// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under an invented name: the flow that
// transformLatest gives, collected through the real one.
package flow.internal;

public class LatestTransformFlow implements flow.state.g_2 {
    private final kotlinx.coroutines.flow.Flow<?> real;

    public LatestTransformFlow(kotlinx.coroutines.flow.Flow<?> real) {
        this.real = real;
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
