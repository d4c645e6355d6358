/*
 * Starts a playback update task on the executor the caller supplies.
 */
package app.proto;

/** Background work. */
public final class TaskUtil {
    private TaskUtil() {
    }

    public static void execute(PlaybackUpdateTask task, java.util.concurrent.Executor runner) {
        task.executeOnExecutor(runner);
    }
}
