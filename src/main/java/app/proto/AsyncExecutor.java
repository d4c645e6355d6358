package app.proto;

import android.os.AsyncTask;

/** Runs the layer's background tasks. */
public class AsyncExecutor {
    /** Runs the task on the shared background pool; its result comes back on the main thread. */
    @SafeVarargs
    public static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        // THREAD_POOL_EXECUTOR lets tasks run in parallel, where plain execute() runs them one at
        // a time.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
