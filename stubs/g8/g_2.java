// Stands in for kotlinx.coroutines.flow.Flow under its minified name (c = collect); a sub-interface of the real one,
// so real operators and collectors take it.
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(h collector, I7.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation completion) {
        return c(K7.Bridge.collector(collector), K7.Bridge.continuation(completion));
    }
}
