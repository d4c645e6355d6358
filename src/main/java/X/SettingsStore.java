package X;

import android.os.Handler;
import android.os.Looper;

/** Runs the app's queued work, in order. */
public class SettingsStore {
    /**
     * Bound to the main looper, so queued work runs on the main thread whichever thread calls
     * execute.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs the work after the current event on the main thread. */
    public void execute(Runnable work) {
        // Posted items run one at a time, in the order execute was called.
        handler.post(work);
    }
}
