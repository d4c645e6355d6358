/*
 * Runs a BackgroundJob once: it marks the job running, computes on the executor, then on the main
 * looper marks it finished and delivers the result unless it was cancelled.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs background jobs on its executor and hands their results to the main thread. */
public class TaskExecutor {
    public final Executor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public void executeTask(BackgroundJob job, Object... params) {
        // Status 0 means not started, so a second call throws, even after the job has finished.
        if (job.status != 0) {
            throw new IllegalStateException("a job runs once");
        }
        job.status = 1;
        executor.execute(() -> {
            Object result = job.isCancelled() ? null : job.doInBackground(params);
            mainHandler.post(() -> {
                job.status = 2;
                if (!job.isCancelled()) {
                    job.onPostExecute(result);
                }
            });
        });
    }
}
