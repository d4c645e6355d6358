package app.proto;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

/**
 * Runs the last action handed to it once requests stop coming for a short delay; the caller
 * decides when to post, repost or run at once (SplitConversationActivity.startActivityThrottled).
 */
public class ThrottledRunner {
    /** The quiet time, in the unit given, before a pending action runs. */
    static final long DELAY = 500;

    public final Handler handler;
    public final long delayMillis;
    public Runnable action;
    public long lastRunTime;
    public final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Runnable pending = action;
            // Cleared before the action runs, so an action handed in during the run is kept for
            // the next run.
            action = null;
            if (pending != null) {
                pending.run();
            }
        }
    };

    public ThrottledRunner(Handler handler, TimeUnit unit) {
        this.handler = handler;
        // DELAY is counted in the given unit: MILLISECONDS gives 500 and SECONDS gives 500000.
        this.delayMillis = unit.toMillis(DELAY);
    }
}
