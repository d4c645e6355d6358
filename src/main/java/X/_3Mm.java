package X;

import java.util.concurrent.Executor;

/** Runs the screen's background work on the app's executor, one job after the other. */
public class _3Mm implements Executor {
    public final _3dW executor;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean running;

    public _3Mm(_3dW executor, boolean parallel) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable job) {
        queue.add(job);
        if (!running) {
            running = true;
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
            job.run();
        }
    }
}
