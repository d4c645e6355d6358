/*
 * Wires the composer's bottom bar: a send click goes through the listener to either a text or a
 * voice send, recipients start as the user's own jid and a picker result can replace them, and the
 * sending flag can freeze the button's enabled state. Clicks do nothing until a listener is
 * assigned after construction.
 */
package X;

import android.content.Intent;
import android.view.View;
import com.syverex.textstatuscomposer.bottombar.CreationModeBottomBar;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Runs the composer's bottom bar: who gets the status, and the send button. */
public class BottomBarController {
    /** Who gets the status: the user's status by default. */
    public final List recipients = new ArrayList();
    public final SendButtonState sendButtonState = new SendButtonState();
    public final View bottomBar;
    public BottomBarListener listener;

    public BottomBarController(LiveValue distribution, TextStatusComposerActivity activity, Clock clock, Object target,
                               app.proto.ContactInfoRepository texts, Object policy, StatusAudienceHelper audience, StatusLogger logger,
                               CreationModeBottomBar bar) {
        this.bottomBar = bar;
        // The default recipient is the user's own status until onRecipientsPicked replaces the
        // list.
        recipients.add(SelfJidHolder.JID);
        bar.sendButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.logSendEvent();
                if (listener.isTextMode()) {
                    listener.sendTextStatus();
                } else {
                    listener.sendVoiceStatus();
                }
            }
        });
        // The button starts disabled until setSendEnabled(true) is called.
        setSendEnabled(false);
    }

    public void setSendEnabled(boolean enabled) {
        // While sendButtonState.sending is set, both enable and disable requests are ignored.
        if (!sendButtonState.sending) {
            ((CreationModeBottomBar) bottomBar).sendButton.setEnabled(enabled);
        }
    }

    /** The recipients picked: the jids of the result's "jids" list. */
    public void onRecipientsPicked(Intent result) {
        // With no result the current recipients are kept.
        if (result == null) {
            return;
        }
        Serializable picked = result.getSerializableExtra("jids");
        // A missing or non-list extra also leaves recipients unchanged, while any list, even an
        // empty one, replaces them all.
        if (picked instanceof List) {
            recipients.clear();
            for (Object jid : (List) picked) {
                // Entries that are not ChatMessage are rebuilt from their toString, so a String
                // entry becomes a ChatMessage with that raw string.
                recipients.add(jid instanceof ChatMessage ? jid : new ChatMessage(jid.toString()));
            }
        }
    }
}
