/*
 * Gathers the popup's settings in public fields, but build reads only activity and emojiButton.
 * emojiButton must be set first, and the other fields do not shape the popup.
 */
package X;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageButton;
import com.syverex.KeyboardPopupLayout;

/** Builds the emoji popup of a text entry. */
public class EmojiPopupBuilder {
    public Activity activity;
    public KeyboardPopupLayout popupLayout;
    public ImageButton emojiButton;
    public EditText editText;
    public Object footer;
    public Object primaryConfig;
    public Object secondaryConfig;

    public EmojiPopup build() {
        return new EmojiPopup(activity, emojiButton);
    }
}
