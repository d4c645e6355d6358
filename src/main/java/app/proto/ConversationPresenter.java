package app.proto;

import android.app.Dialog;

import com.syverex.ConversationFragment;

import X.SearchController;

import java.util.ArrayList;
import java.util.List;

/** Runs a conversation shown in a fragment: its selection, its banner, back and its picker's search. */
public class ConversationPresenter {
    public final ConversationFragment host;
    /** What the screen's startup tracker times this conversation under: its chat. */
    public final Object trackingContext;
    /** The search over the conversation's sticker and GIF picker. */
    public final SearchController searchController;
    public final List<MessageItem> selected = new ArrayList<>();
    private final BannerController bannerController;

    public ConversationPresenter(ConversationFragment host, Object trackingContext, SearchController searchController, BannerView bannerView) {
        this.host = host;
        this.trackingContext = trackingContext;
        this.searchController = searchController;
        this.bannerController = new BannerController(bannerView);
    }

    /** Shows the conversation's messages again. */
    public void reload() {
        // The view may not exist yet, or may be gone, and then reload does nothing.
        ConversationContainer view = host.conversationView;
        if (view != null) {
            view.contentPanel.refresh();
        }
    }

    /** Adds the message to the selection; the selection is always handled here. */
    public boolean onItemSelected(MessageItem item, int count) {
        // Selecting an item that is already selected removes it, so a repeated select toggles.
        // remove drops the first equal entry, so the list never holds the same item twice.
        if (!selected.remove(item)) {
            selected.add(item);
        }
        return true;
    }

    public BannerController getBannerController() {
        return bannerController;
    }

    /** Back clears a selection first, then closes the conversation. */
    public void onBackPressed() {
        // With items selected, back only clears them and the fragment stays.
        if (!selected.isEmpty()) {
            selected.clear();
            return;
        }
        // This removes this conversation's fragment through its manager. commit() schedules the
        // change, so the fragment is still attached right after this line.
        host.getFragmentManager().beginTransaction().remove(host).commit();
    }

    /** The conversation makes no dialogs by id. */
    public Dialog createDialog(int id) {
        // Null for every id, so callers must handle getting no dialog.
        return null;
    }

    /** Holds the conversation's contact card banner. */
    public static class BannerController {
        public final BannerView bannerView;

        BannerController(BannerView bannerView) {
            this.bannerView = bannerView;
        }
    }
}
