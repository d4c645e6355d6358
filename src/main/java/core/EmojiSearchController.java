package core;

import android.app.Activity;
import android.view.View;

import com.syverex.emoji.search.EmojiSearchContainer;

/** The emoji search of a screen's emoji popup, shown in its container while the popup is open. */
public class EmojiSearchController {
    public final EmojiPopup popup;
    public final EmojiSearchContainer container;

    public EmojiSearchController(Activity activity, LocaleManager localeManager, EmojiPopup popup, EmojiLoader loader,
                                 FeatureFlags featureFlags, EmojiSearchContainer container, TextFormatter formatter) {
        this.popup = popup;
        this.container = container;
    }

    /** Hides the search once the popup closes. */
    public void close() {
        // GONE also frees the container's space; the popup itself is left as it is.
        container.setVisibility(View.GONE);
    }
}
