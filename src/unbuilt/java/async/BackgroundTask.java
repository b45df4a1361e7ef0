/*
 * Runs a Worker's execute() as a Runnable and routes a result to the main thread. Each task wraps
 * CallableTask(this, 7) in a TaskFuture. When that future finishes, TaskFuture.done calls
 * postResult unless the cancelled flag is set. postResult sends message 1, carrying a
 * ResultMessage for this task, to one static handler bound to the main looper, shared by all
 * tasks.
 */
package async;

import handler.MainHandler;

import android.os.Handler;
import android.os.Looper;

import sync.CallableTask;

import work.Worker;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {

   public final CallableTask callable = new CallableTask(this, 7);
   public static volatile ThreadPoolExecutor executor;
   /**
    * Starts at 1 in the constructor; nothing in this class changes it.
    */
   public volatile int status;
   public final Worker worker;
   public final AtomicBoolean cancelled;
   public final AtomicBoolean started;
   public final TaskFuture task;

   public static final ThreadPoolExecutor defaultExecutor;

   public static MainHandler mainHandler;

   /**
    * Starts with a count of 1; this class never counts it down or waits on it.
    */
   public final CountDownLatch latch = new CountDownLatch(1);

   public BackgroundTask(Worker worker) {
      this.status = 1;
      this.started = new AtomicBoolean();
      this.cancelled = new AtomicBoolean();
      this.worker = worker;
      this.task = new TaskFuture(this, this.callable);
   }

   @Override
   public final void run() {
      this.worker.execute();
   }

   // Hands the result to the main-thread handler, creating it on first use.
   public final void postResult(Object params) {
      Handler handler;
      // Locking on the class makes threads that post at the same time create only one handler.
      // Later calls reuse the same static instance.
      synchronized(BackgroundTask.class) {
         if (mainHandler == null) {
            mainHandler = new MainHandler(Looper.getMainLooper(), 4, false);
         }
         handler = mainHandler;
      }
      // The handler is read inside the lock but used outside it, so message sending does not hold
      // the class lock.
      handler.obtainMessage(1, new ResultMessage(this, params)).sendToTarget();
   }

   static {
      BackgroundThreadFactory backgroundPriorityThreadFactory = new BackgroundThreadFactory(0);
      // The pool keeps up to 5 threads first, then queues up to 10 tasks, then grows to 128
      // threads. Extra threads above 5 end after 1 idle second. A 144th concurrent task is
      // rejected by the default policy with RejectedExecutionException.
      defaultExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(10), backgroundPriorityThreadFactory);
      // executor is volatile and begins as the default pool, so a thread reading it later sees the
      // most recent assignment.
      executor = defaultExecutor;
   }
}
