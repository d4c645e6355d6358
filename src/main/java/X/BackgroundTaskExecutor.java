/*
 * Task executor whose no-argument form runs on AsyncTask's shared thread pool, while the other
 * constructor takes any executor.
 */
package X;

import android.os.AsyncTask;

import app.proto.TaskExecutor;

import java.util.concurrent.Executor;

/** The screens' background executor. */
public class BackgroundTaskExecutor extends TaskExecutor {
    public BackgroundTaskExecutor() {
        this(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public BackgroundTaskExecutor(Executor executor) {
        super(executor);
    }
}
