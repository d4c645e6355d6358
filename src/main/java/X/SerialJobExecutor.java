/*
 * Queues jobs and runs them in order through a single drain loop submitted to the wrapped
 * executor's executor. The running flag, read and set under this object's lock, keeps at most one
 * drain live.
 */
package X;

import java.util.concurrent.Executor;

/** Runs the screen's background work on the app's executor, one job after the other. */
public class SerialJobExecutor implements Executor {
    public final BackgroundTaskExecutor executor;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean running;

    /**
     * parallel is ignored, and jobs always run in sequence.
     */
    public SerialJobExecutor(BackgroundTaskExecutor executor, boolean parallel) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable job) {
        queue.add(job);
        if (!running) {
            running = true;
            // A drain is submitted only when none is live; later jobs join the queue and that
            // drain picks them up.
            executor.executor.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable job;
            synchronized (this) {
                job = queue.poll();
                if (job == null) {
                    running = false;
                    return;
                }
            }
            // The job runs outside the lock, so execute can queue more jobs while it runs.
            job.run();
        }
    }
}
