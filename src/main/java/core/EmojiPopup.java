/*
 * Opens the emoji picker over a chat screen's message entry when its emoji button is tapped,
 * taking the screen's services as arguments and keeping the entry for the screen's code.
 */
package core;

import android.app.Activity;
import android.widget.ImageButton;

import com.syverex.KeyboardPopupLayout;
import com.syverex.emoji.search.EmojiSearchProvider;
import com.syverex.mentions.MentionableEntry;

/** The emoji picker (X.EmojiPopup) that a chat screen's emoji button opens over its entry. */
public class EmojiPopup extends X.EmojiPopup {
    public final MentionableEntry entry;

    public EmojiPopup(Activity activity, ImageButton button, SystemServices systemServices, KeyboardPopupLayout layout,
                      MentionableEntry entry, ScreenInfo screenInfo, KeyboardState keyboardState, LocaleManager localeManager,
                      EmojiLoader loader, FeatureFlags featureFlags, EmojiSearchProvider provider, ChatSettings settings,
                      TextFormatter formatter, SessionManager sessionManager) {
        // The base picker is built only from the activity and the button that opens it.
        super(activity, button);
        this.entry = entry;
    }
}
