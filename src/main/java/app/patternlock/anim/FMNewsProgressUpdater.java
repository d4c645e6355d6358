/*
 * Keeps the FM news progress bar in step with playback. Each run compares the player's current
 * position with endPosition. One branch sets the bar to that position and posts this same Runnable
 * again 10 ms later; another returns without posting, which ends the chain. An exception is caught
 * and dropped, and that ends the chain too.
 */
package app.patternlock.anim;

import android.media.MediaPlayer;
import android.os.Handler;

import com.syverex.youbasha.ui.activity.FMNewsActivity;

public final class FMNewsProgressUpdater implements Runnable {
    public final FMNewsActivity activity;
    public final MediaPlayer player;
    /**
     * Position in milliseconds at which updates stop. With 185000, a current position of 184990
     * passes the comparison and 185000 does not.
     */
    public final long endPosition;
    public final Handler handler;

    public FMNewsProgressUpdater(FMNewsActivity activity, MediaPlayer player, long endPosition, Handler handler) {
        this.activity = activity;
        this.player = player;
        this.endPosition = endPosition;
        this.handler = handler;
    }

    @Override
    public final void run() {
        MediaPlayer obj = this.player;
        try {
            // Flattened control flow: the hash of the state string selects the next step.
            String state = "\u06e1\u06d7\u06e1\u06d8\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06ec\u06e1\u06dc\u06e8\u06e6\u06df\u06e5\u06ec\u06ec\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x81f3f472) {
                    case -2041606902:
                        // Strict less-than: reaching endPosition exactly counts as finished, so
                        // the bar's last update can fall just short of its maximum.
                        if (obj.getCurrentPosition() < this.endPosition) {
                            state = "\u06e4\u06da\u06d8\u06d8\u06e7\u06e4\u06db\u06d9\u06d8\u06e6\u06e7\u06d9\u06d6\u06d8\u06eb\u06d6\u06d9\u06ec\u06e0\u06e6";
                        } else {
                            state = "\u06e0\u06d8\u06e5\u06e8\u06e5\u06e6\u06d8\u06d9\u06dc\u06da\u06dc\u06ec\u06e4\u06df\u06e7\u06e6";
                        }

                        break;
                    case -1863838039:
                        this.activity.progressBar.setProgress(this.player.getCurrentPosition());
                        // Reposts this same object rather than a new one, so each prepare keeps a
                        // single chain. Updates repeat about every 10 ms, roughly 100 times per
                        // second, while the comparison keeps passing.
                        this.handler.postDelayed(this, 10);
                        return;
                    case 446172887:
                        return;
                    case 1687218725:
                        state = "\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06e2\u06e2\u06e6\u06e7\u06e4\u06e1\u06d6\u06e2\u06e1\u06db\u06dc\u06e5\u06e0\u06ec\u06e4";
                        break;
                }
            }
        } catch (Exception ignored) {

        }
    }
}
