package X;

import android.os.AsyncTask;

/** Runs jobs off the main thread. */
public class WorkQueue {
    /**
     * Jobs share AsyncTask's thread pool, so they may run in parallel and in any order.
     */
    public void enqueue(Runnable job) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(job);
    }

    public void enqueueNamed(Runnable job, String name) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(job);
    }
}
