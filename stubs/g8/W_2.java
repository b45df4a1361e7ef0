// Stands in for kotlinx.coroutines.flow.SharedFlow under its minified name; a sub-interface of the real one.
package g8;

public interface W_2 extends g_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return g_2.super.collect(collector, completion);
    }
}
