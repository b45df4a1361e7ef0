// Stand-in for the runnable Room's withTransaction hands to the transaction executor, under its minified name (kind
// 9): runs the transaction block on that thread and resumes the waiting continuation with its result.
package G3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class a_2 implements Runnable {
    private final d8.i_2 continuation;
    private final R7.e_2 block;

    public a_2(Object context, d8.i_2 continuation, Object database, R7.e_2 block, int kind) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable failure) {
            continuation.m(failure);
            return;
        }
        continuation.resumeWith(result);
    }
}
