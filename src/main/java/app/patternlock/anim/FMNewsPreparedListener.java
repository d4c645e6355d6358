/*
 * Starts progress tracking once a MediaPlayer is ready. It reads the track duration, sets it as
 * the maximum of the activity's progressBar, and schedules an FMNewsProgressUpdater on a Handler
 * bound to the activity's main looper. The same duration becomes the updater's end position, so
 * the bar's range and the updater's stop point match. One step runs per loop pass, chosen by a
 * hashed state string, and a single return ends the method.
 */
package app.patternlock.anim;

import android.media.MediaPlayer;
import android.os.Handler;

import com.syverex.youbasha.ui.activity.FMNewsActivity;

public final class FMNewsPreparedListener implements MediaPlayer.OnPreparedListener {
    public final FMNewsActivity activity;

    public FMNewsPreparedListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Holds the duration in milliseconds. It stays 0 until the getDuration step runs, and the
        // updater captures it by value when constructed, so that step must come first for the
        // updater to see the real duration.
        long j = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e6\u06da\u06e0\u06e0\u06df\u06eb\u06dc\u06e8\u06e7\u06e8\u06dc\u06d7\u06ec\u06e2\u06eb\u06d7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06e7\u06ec\u06df\u06e8";
        Handler handler = null;
        FMNewsActivity fMNewsActivity = null;
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x3f1d5a90) {
                case -1855050518:
                    return;
                case -1746751416:
                    // First update runs 10 ms later on the main looper's thread, where the updater
                    // touches the progress bar. For example, a 185000 ms track gives the updater
                    // 185000 as its end position.
                    handler.postDelayed(new FMNewsProgressUpdater(fMNewsActivity, mediaPlayer, j, handler), 10);
                    state = "\u06e5\u06d9\u06e0\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e4\u06db\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -1585493187:
                    state = "\u06df\u06e1\u06e1\u06d8\u06e2\u06e0\u06eb\u06da\u06e8\u06e6\u06e7\u06df\u06e0\u06e2\u06ec\u06ec\u06e4\u06e2\u06e7\u06db\u06e7\u06db\u06d8\u06e6\u06ec\u06e2\u06df\u06e6";
                    break;
                case -756171002:
                    int i = FMNewsActivity.DEFAULT_VALUE;
                    state = "\u06e7\u06ec\u06d8\u06e8\u06d7\u06eb\u06da\u06e2\u06da\u06dc\u06d7\u06d7\u06e2\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06e8\u06da\u06e6\u06e4\u06e7\u06dc\u06d8\u06dc\u06d6\u06da";
                    break;
                case 126286741:
                    // getDuration returns an int, so casting the long back loses nothing: 185000
                    // becomes a bar maximum of 185000.
                    fMNewsActivity.progressBar.setMax((int) j);
                    state = "\u06d6\u06d8\u06dc\u06d7\u06e0\u06ec\u06d7\u06e6\u06d6\u06e0\u06e0\u06e4\u06d7\u06e7\u06e6\u06d7\u06eb\u06ec";
                    break;
                case 168609858:
                    // Binding to getMainLooper makes posted runnables run on the main thread,
                    // whichever thread calls onPrepared.
                    handler = new Handler(fMNewsActivity.getMainLooper());
                    state = "\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06eb\u06e5\u06dc\u06d8\u06e4";
                    break;
                case 291519279:
                    j = mediaPlayer.getDuration();
                    state = "\u06e7\u06d7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06d7\u06e6\u06d7\u06e8\u06e2\u06d8\u06ec";
                    break;
                case 388919887:
                    // Throws NullPointerException if activity is null; the result itself is
                    // discarded.
                    fMNewsActivity.getClass();
                    state = "\u06e2\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06d6\u06dc\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06df\u06d7";
                    break;
                case 395715685:
                    state = "\u06da\u06ec\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06df\u06df\u06d9\u06d7\u06e4\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06e2\u06e8";
                    break;
                case 517140888:
                    fMNewsActivity = this.activity;
                    state = "\u06e8\u06e0\u06e8\u06d8\u06df\u06da\u06e5\u06eb\u06e7\u06e0\u06e7\u06d8\u06e4\u06d9\u06d7\u06d6\u06e2\u06e8\u06e2\u06e1\u06e4\u06eb\u06dc\u06e8\u06e4";
                    break;
            }
        }
    }
}
