// Stands in for the flow that kotlinx.coroutines.flow.combine(flow, flow, transform) returns, under its minified
// name; collects through the real combine.
package g8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class S_2 implements g_2 {
    private final Flow combined;

    public S_2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object c(h collector, I7.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
