/*
 * Opens the selected-message screen on a real stored message and follows its life: the message
 * loads from the intent's jid and key extras, its row is built into the container, its selection
 * is registered, Back first closes the reactions tray, a tap on the container ends the screen, and
 * destroying it clears the selection. A missing key or an unknown id makes the screen finish
 * during setup. The message is sent through the app's own send path and its id read back from the
 * chat database, so the first test depends on that store.
 */
package com.syverex.conversation.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.proto.ChatContext;
import app.proto.MessageSelectionStore;
import app.proto.TextRow;

import com.syverex.AppTest;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The selected-message screen opens on a stored message from its intent's key and shows its row; Back and taps close it. */
public class SelectedMessageActivityTest extends AppTest {
    private static final String JID = "33612345678@s.whatsapp.net";

    private static SelectedMessageActivity open(Intent intent) {
        return Robolectric.buildActivity(SelectedMessageActivity.class, intent).setup().get();
    }

    /**
     * Keys are looked up with the from-me flag set, matching a message this device sent.
     */
    private static Intent keyIntent(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), SelectedMessageActivity.class)
                .putExtra("jid", JID).putExtra("fMessageKeyId", id).putExtra("fMessageKeyFromMe", true);
    }

    @Test
    public void showsTheStoredMessageAndBackClosesTheTrayFirst() {
        // Sends one text to JID through the app's send path so a stored message with a generated
        // id exists.
        new X.CallNotifier(com.syverex.home.yo.getCtx(), null).sendText(null, null, null, null, null, null, "Lunch at noon",
                java.util.Arrays.asList(new app.proto.ChatMessage(JID)), null, false, false, false);
        // The newest message in JID's chat is the one just sent, and its id becomes the intent's
        // key.
        String id = storage.ChatDatabaseHelper.getLastMessage(new storage.ChatDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(), JID).messageId;

        // The controller is kept so the screen can be destroyed at the end.
        ActivityController<SelectedMessageActivity> controller = Robolectric.buildActivity(SelectedMessageActivity.class, keyIntent(id)).setup();
        SelectedMessageActivity activity = controller.get();
        ChatContext message = (ChatContext) activity.selectedMessageViewModel.chatContext.getValue();
        assertEquals("Lunch at noon", message.caption);
        assertEquals(id, message.key.id);
        assertFalse(activity.isFinishing());
        // The container shows the message's row, made by the row factory for a text message.
        TextRow row = (TextRow) activity.selectedMessageContainer.getChildAt(0);
        assertEquals("Lunch at noon", row.textView.getText().toString());
        // The message's selection is registered while the screen shows it.
        MessageSelectionStore selections = activity.selectedMessageViewModel.selectionStore;
        // The selection is registered under key 0 as a set holding just this message.
        assertEquals(Collections.singleton(message), selections.selections.get(0));

        // Tray state 2 shows the popup layout; Back must then reset the state to 0 and hide it
        // without finishing.
        activity.reactionsTrayViewModel.setTrayState(2);
        assertEquals(View.VISIBLE, activity.keyboardPopupLayout.getVisibility());
        activity.onBackPressed();
        assertEquals(0, (int) activity.reactionsTrayViewModel.trayState.getValue());
        assertEquals(View.GONE, activity.keyboardPopupLayout.getVisibility());
        assertFalse(activity.isFinishing());

        activity.selectedMessageContainer.performClick();
        assertTrue(activity.isFinishing());
        // Destroying the screen removes its selection, leaving the store empty.
        controller.destroy();
        assertTrue(selections.selections.isEmpty());
    }

    @Test
    public void aMissingKeyOrMessageEndsTheScreen() {
        SelectedMessageActivity noKey = open(new Intent(RuntimeEnvironment.getApplication(), SelectedMessageActivity.class).putExtra("jid", JID));
        assertTrue(noKey.isFinishing());
        // Without a key the screen ends with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(noKey).getResultCode());

        // A key id with no stored message also ends the screen.
        SelectedMessageActivity unknown = open(keyIntent("NOSUCHKEY"));
        assertTrue(unknown.isFinishing());
    }
}
