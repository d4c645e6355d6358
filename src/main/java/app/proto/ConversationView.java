package app.proto;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

/** A conversation's view with the presenter that runs it. */
public class ConversationView extends ConversationContainer {
    public final ConversationPresenter presenter;

    public ConversationView(Fragment fragment, View content, ConversationPresenter presenter) {
        super(fragment, content);
        this.presenter = presenter;
    }

    /** Keys go to the conversation's content; back is handled on release (onKeyUp). */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is claimed on press so that its release reaches onKeyUp. Any other key goes to the
        // content view.
        return keyCode == KeyEvent.KEYCODE_BACK || contentPanel.content.onKeyDown(keyCode, event);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is always consumed here: it clears a selection first, and only with nothing
            // selected does it close the conversation.
            presenter.onBackPressed();
            return true;
        }
        return contentPanel.content.onKeyUp(keyCode, event);
    }
}
