// Stand-in for an R8-merged mapping flow under its minified name (kind 0: WorkManager's work rows as WorkInfo, the
// app's CoroutineStepDispatcher step 4).
package L2;

import app.dispatch.CoroutineStepDispatcher;

import kotlinx.coroutines.flow.Flow;

public final class s_2 implements flow.Flow {
    private final Flow<Object> upstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public s_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return upstream.collect(new CoroutineStepDispatcher(collector, 4), continuation);
    }
}
