package X;

import android.text.TextUtils;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** The composer's side of its text entry. */
public class EntryListener {
    private final TextStatusComposerActivity activity;

    public EntryListener(TextStatusComposerActivity activity) {
        this.activity = activity;
    }

    /** The send button can be used while there is text. */
    public void onTextChanged(CharSequence text) {
        if (activity.bottomBarController != null) {
            // Uses the trimmed length, so text of only spaces or newlines leaves send disabled.
            // Skipped until the bottom bar exists.
            activity.bottomBarController.setSendEnabled(TextUtils.getTrimmedLength(text) > 0);
        }
    }
}
