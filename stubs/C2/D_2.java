// Stand-in for the resolver of WorkManager's launchOperation under its minified name: runs block on the executor in a
// traced section, then posts SUCCESS (or the failure) to the state and completes the future.
package C2;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.Tracer;

public final class D_2 implements e1.i_2 {
    private final java.util.concurrent.Executor executor;
    private final Tracer tracer;
    private final String label;
    private final R7.a_2 block;
    private final MutableLiveData<Object> state;

    public D_2(java.util.concurrent.Executor executor, Tracer tracer, String label, R7.a_2 block,
            MutableLiveData<Object> state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object b(e1.h completer) {
        state.postValue(Operation.IN_PROGRESS);
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                block.a();
                state.postValue(Operation.SUCCESS);
                completer.a(Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new Operation.State.FAILURE(t));
                completer.b(t);
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
        return E7.C_2.a;
    }
}
