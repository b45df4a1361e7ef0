// Stand-in for an R8-merged mapping flow under its minified name (kind 11: whether any of a unique work's WorkInfo is
// still scheduled, i.e. not finished).
package L6;

import androidx.work.WorkInfo;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class n_2 implements flow.Flow {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public n_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return upstream.collect((value, next) -> {
            boolean scheduled = false;
            for (WorkInfo info : (List<WorkInfo>) value) {
                scheduled |= !info.getState().isFinished();
            }
            return collector.emit(scheduled, next);
        }, continuation);
    }
}
