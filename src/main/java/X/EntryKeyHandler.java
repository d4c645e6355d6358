package X;

import android.view.KeyEvent;
import com.syverex.status.playback.widget.StatusEditText;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** The keys the entry sees before the keyboard does. */
public class EntryKeyHandler implements StatusEditText.OnKeyPreImeListener {
    private final BackKeyState state;
    private final TextStatusComposerActivity activity;

    public EntryKeyHandler(BackKeyState state, TextStatusComposerActivity activity) {
        this.state = state;
        this.activity = activity;
    }

    /** Back while the emoji popup shows closes the popup, not the composer. */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Acts on the up event only; the down event passes through untouched.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && activity.emojiPopup != null && activity.emojiPopup.isShowing()) {
            activity.emojiPopup.dismiss();
            return true;
        }
        // Returning false lets the key go on to the keyboard and the activity.
        return false;
    }
}
