/*
 * Stores a sent text message, opens the edit screen on its chat jid and key id, and checks that
 * saving writes the new text back. The message has to be in the app component's store before the
 * screen is built, since the screen shows its text right after setup, and the final lookup uses a
 * ChatId made from the same jid and key id.
 */
package com.syverex.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import X.MessageKeyFactory;
import X.TextStatusMessage;

import com.syverex.AppTest;

import core.AppComponent;
import core.ChatId;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The message edit screen opens on a stored message, and saving puts the new text in the store. */
public class EditMessageActivityTest extends AppTest {

    @Test
    public void editedTextIsSavedToTheStoreAndTheScreenCloses() {
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        TextStatusMessage sent = new TextStatusMessage();
        // The key's jid and id must match the intent extras below for the screen to find this
        // message.
        sent.key = new MessageKeyFactory.Key(new X.ChatMessage("33612345678@s.whatsapp.net"), "3EB0A1", true);
        sent.text = "See you at 8";
        AppComponent.messageStore(component).insert(sent, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMessageActivity.class)
                .putExtra("jid", "33612345678@s.whatsapp.net").putExtra("key_id", "3EB0A1");
        EditMessageActivity activity = Robolectric.buildActivity(EditMessageActivity.class, intent).setup().get();
        assertEquals("See you at 8", activity.text.getText().toString());
        // Saving the unchanged text does nothing.
        activity.send.performClick();
        // The screen stays open because the text still equals the stored one.
        assertFalse(activity.isFinishing());

        activity.text.setText("See you at 9");
        // Runs work queued by the text change before the send button's state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.send.isEnabled());
        activity.send.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // A ChatId with the same jid and id finds the edited message in the store.
        ChatId key = new ChatId(new app.proto.ChatMessage("33612345678@s.whatsapp.net"), "3EB0A1");
        assertEquals("See you at 9", AppComponent.messageStore(component).find(key).getText());
    }
}
