// Stand-in for an R8-merged mapping flow under its minified name (kind 0: WorkManager's work rows as WorkInfo).
package L2;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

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
    @SuppressWarnings("unchecked")
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return upstream.collect((value, next) -> collector.emit(WorkSpec.WORK_INFO_MAPPER.apply((List<WorkSpec.WorkInfoPojo>) value), next), continuation);
    }
}
