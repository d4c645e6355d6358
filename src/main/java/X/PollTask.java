/*
 * Posts a self-rescheduling tick to the main looper, so refresh always runs on the main thread.
 * start and stop flip running and add or cancel the pending tick.
 */
package X;

import android.os.Handler;
import android.os.Looper;

/** Runs the picker's refresh again and again at a fixed interval while it is started. */
public class PollTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh;
    private final long intervalMillis;
    public boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            refresh.run();
            // The next tick is scheduled only after refresh returns, so the gap between runs is
            // the interval plus the time refresh takes.
            handler.postDelayed(this, intervalMillis);
        }
    };

    public PollTask(Runnable refresh, long intervalMillis) {
        this.refresh = refresh;
        this.intervalMillis = intervalMillis;
    }

    public void start() {
        // This guard stops a second start from launching a second tick loop.
        if (!running) {
            running = true;
            handler.post(tick);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
