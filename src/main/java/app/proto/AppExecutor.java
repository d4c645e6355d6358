package app.proto;

import android.os.Handler;
import android.os.Looper;

/** Runs the tasks that bind rows on the main thread, after what it is doing now. */
public class AppExecutor {
    private final Handler main = new Handler(Looper.getMainLooper());

    public void execute(Runnable task) {
        // post always queues the task behind the main thread's current message; it never runs
        // inline, even when called on the main thread.
        main.post(task);
    }
}
