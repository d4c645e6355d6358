package view;

import android.os.Handler;

import com.syverex.youbasha.ui.activity.FMNewsActivity;

/**
 * A step posted on the news player's handler. Code 4: while a still picture is shown, the
 * progress bar runs through its whole range in ten seconds (one step every 10 ms), then the
 * screen closes.
 */
public final class MessageViewHolder implements Runnable {
    public static final long SHOW_MILLIS = 10000;
    public final Object owner;
    public final Handler handler;
    public final int code;

    public MessageViewHolder(Object owner, Handler handler, int code) {
        this.owner = owner;
        this.handler = handler;
        this.code = code;
    }

    @Override
    public void run() {
        // Any other code does nothing.
        if (code != 4) {
            return;
        }
        FMNewsActivity activity = (FMNewsActivity) owner;
        // Stops the chain once the screen is closing, so no step is posted after finish().
        if (activity.isFinishing()) {
            return;
        }
        // Step size is 10 × max / 10000; with max 1000 that is 1 per step, giving 1000 steps of 10
        // ms, or ten seconds.
        int progress = activity.progressBar.getProgress() + (int) (10L * activity.progressBar.getMax() / SHOW_MILLIS);
        activity.progressBar.setProgress(progress);
        if (progress >= activity.progressBar.getMax()) {
            activity.finish();
        } else {
            handler.postDelayed(this, 10L);
        }
    }
}
