// Stand-in for WorkManager's WorkManagerTaskExecutor under its minified name (n = its coroutine dispatcher).
package u5;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class q_2 {
    public final d8.s_2 n;

    public q_2(TaskExecutor real) {
        this.n = new d8.s_2(real.getTaskCoroutineDispatcher());
    }
}
