package app.proto;

import android.content.Intent;

/** A screen that holds a conversation pane: it refreshes, reloads and lays out the pane and starts the screens the conversation opens. */
public interface ConversationHost {
    /**
     * These pane methods all act on the single conversation pane that this screen holds.
     */
    void refreshPane();

    void reloadPane();

    void updatePaneLayout();

    void forwardRefresh();

    void forwardLayoutChange();

    void startActivityThrottled(Intent intent);
}
