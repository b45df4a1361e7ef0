/*
 * FutureTask for a BackgroundTask's callable that reports the outcome on completion. done() runs
 * once the future has finished. It forwards a result, or null after cancellation, to the owner's
 * postResult unless the owner's cancelled flag is set; a failure inside the callable is rethrown
 * as a RuntimeException.
 */
package async;

import sync.CallableTask;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
   public final BackgroundTask owner;

   public TaskFuture(BackgroundTask owner, CallableTask callable) {
      super(callable);
      this.owner = owner;
   }

   @Override
   public final void done() {
      BackgroundTask task = this.owner;
      try {
         // The future has already finished when done() runs, so get() returns at once, throws, or
         // reports cancellation.
         Object result = get();
         if (!task.cancelled.get()) {
            task.postResult(result);
         }
      } catch (InterruptedException e) {
         // Interruption is only logged and nothing is posted, so the result handler receives no
         // message in this case.
         Log.w("AsyncTask", e);
      } catch (ExecutionException e) {
         // Unwraps the callable's own exception as the cause, so the stack trace points at the
         // work rather than at FutureTask.
         throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
      } catch (CancellationException e) {
         if (!task.cancelled.get()) {
            // Cancelling the future without setting the cancelled flag still delivers a null
            // result.
            task.postResult(null);
         }
      } catch (Throwable e) {
         throw new RuntimeException("An error occurred while executing doInBackground()", e);
      }

   }
}
