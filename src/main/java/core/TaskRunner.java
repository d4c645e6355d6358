package core;

import java.util.concurrent.Executor;

/** Runs a screen's short tasks off the main thread. */
public class TaskRunner extends app.proto.TaskRunner {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    /**
     * Threading depends on the executor given; tasks run as it schedules them.
     */
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
