// Stand-in for CallbackToFutureAdapter's SafeFuture under its minified name (n = the future its completer resolves).
package e1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike androidx's SafeFuture, which holds its completer weakly and fires the completer's
 * cancellation listeners after a successful cancel, this stub holds the completer strongly and
 * cancel only cancels n.
 */
public final class k_2 implements ListenableFuture<Object> {
    public final h completer;
    public final m_2 n = new m_2();

    public k_2(h completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        n.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return n.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return n.isCancelled();
    }

    @Override
    public boolean isDone() {
        return n.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return n.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
