// Stands in for the flow that kotlinx.coroutines.flow.combine(flow, flow, transform) returns, under an invented
// package with its minified name; a subclass of g8.S_2.
package flow.state;

public class S_2 extends g8.S_2 implements g_2 {
    public S_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }

    @Override
    public Object c(h collector, I7.c_2 continuation) {
        return super.c(collector, continuation);
    }
}
