/*
 * Reacts to the end of playback by resetting the finished MediaPlayer and invoking the activity's
 * onBackPressed. One step runs per loop pass, chosen by the hash of a state string, and a single
 * return ends the method.
 */
package app.patternlock.anim;

import android.media.MediaPlayer;

import com.syverex.youbasha.ui.activity.FMNewsActivity;

public final class FMNewsCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Screen whose back handling runs when playback completes; the same instance is used for every
     * completion.
     */
    public final FMNewsActivity activity;

    public FMNewsCompletionListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        FMNewsActivity fMNewsActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06eb\u06d6\u06db\u06d7\u06ec\u06eb\u06da\u06dc\u06d9\u06e7\u06ec\u06e4\u06e2\u06da\u06ec\u06dc\u06e0\u06e4\u06da\u06d6\u06d8";
        while (true) {
            // The key is state.hashCode() XOR 0x2d4 XOR 0x664b5e73, so a given state string always
            // reaches the same case.
            switch (state.hashCode() ^ 0x2d4 ^ 0x664b5e73) {
                case -1867599752:
                    return;
                case -1710329523:
                    state = "\u06e0\u06eb\u06e6\u06d6\u06e6\u06e5\u06d8\u06dc\u06e5\u06df\u06e7\u06d7\u06d7\u06e4\u06e5\u06e1\u06e2\u06d9";
                    break;
                case -900353524:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d6\u06df\u06d7\u06d9\u06e2\u06ec\u06d9\u06e5";
                    break;
                case 24994578:
                    // Delegates to the activity's own back-press handling. Whatever that override
                    // does follows directly from playback ending.
                    fMNewsActivity.onBackPressed();
                    state = "\u06ec\u06d6\u06e7\u06da\u06e1\u06dc\u06ec\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06da\u06d7\u06df\u06d9\u06e5\u06eb";
                    break;
                case 1174374466:
                    // getClass() here throws NullPointerException when activity is null; its
                    // result is discarded.
                    fMNewsActivity.getClass();
                    state = "\u06e5\u06dc\u06e1\u06e2\u06e5\u06d9\u06db\u06e7\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06ec";
                    break;
                case 1386639375:
                    int i = FMNewsActivity.DEFAULT_VALUE;
                    state = "\u06e8\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e0\u06d9\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06df\u06e5";
                    break;
                case 1464735361:
                    // reset() returns the player to its idle state. It must be given a data source
                    // and prepared again before it can play.
                    mediaPlayer.reset();
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06eb\u06da\u06d6\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1853992553:
                    fMNewsActivity = this.activity;
                    state = "\u06e2\u06e6\u06d6\u06d8\u06eb\u06e2\u06e2\u06e0\u06db\u06e6\u06d8\u06e5\u06d9\u06da\u06d7\u06eb\u06db\u06da\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
