package X;

import android.app.Activity;
import com.syverex.emoji.search.EmojiSearchContainer;
import com.syverex.gifsearch.GifSearchContainer;

/** Runs the emoji and GIF search over the composer. */
public class ExpressionsSearchController {
    /** Told when the search closes. */
    public interface Listener {
        void onSearchClosed();
    }

    public Listener listener;
    /** Run when the search opens. */
    public Runnable onOpen;
    private boolean open;

    public ExpressionsSearchController(Activity activity, DeviceServices services, ConversationRepository settings,
                                       app.proto.ContactInfoRepository texts, EmojiRepository emojis, EmojiStore emojiStore,
                                       EmojiSearchContainer emojiSearch, CatalogStoreRepository catalog, EmojiPopup popup,
                                       GifSearchProvider gifs, GifSearchContainer gifSearch, ExpressionsSearchRepository repository,
                                       LazyHost host, KeyboardHelper keyboard) {
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        // Marked open before onOpen runs, so isOpen is already true inside it.
        open = true;
        if (onOpen != null) {
            onOpen.run();
        }
    }

    public void close(boolean animate) {
        // Only an open search closes, so the listener hears once per open, not once per call.
        if (open) {
            open = false;
            if (listener != null) {
                listener.onSearchClosed();
            }
        }
    }

    /** Back closes an open search and is used up by it. */
    public boolean handleBack() {
        // Returns false while closed, so the back press goes on to the composer.
        if (open) {
            close(true);
            return true;
        }
        return false;
    }
}
