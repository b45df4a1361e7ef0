// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name (m = the state flow it shows).
package g8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class X_2 implements W_2, StateFlow<Object> {
    public final StateFlow m;

    public X_2(StateFlow flow) {
        this.m = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object c(h collector, I7.c_2 continuation) {
        return m.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return m.collect(collector, completion);
    }
}
