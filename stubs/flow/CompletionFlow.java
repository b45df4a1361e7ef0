// Stands in for the flow that kotlinx.coroutines.flow.onCompletion gives, under an invented name.
package flow;

public class CompletionFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public CompletionFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        real = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
