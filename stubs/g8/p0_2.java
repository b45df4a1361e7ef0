// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (j = compareAndSet, m = setValue,
// n = updateState): holds its value in a real MutableStateFlow, which collectors observe.
package g8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0_2 implements V_2 {
    private final MutableStateFlow<Object> real;

    public p0_2(Object value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    public void m(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** Sets the value when expect is null, else only when the value is still expect. */
    public boolean n(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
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
    public Object c(h collector, I7.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + real.getValue() + ')';
    }
}
