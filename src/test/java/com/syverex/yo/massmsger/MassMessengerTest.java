package com.syverex.yo.massmsger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.syverex.AppTest;
import com.syverex.R;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class MassMessengerTest extends AppTest {
    @Test
    public void aNewCollectionIsSavedSentToEachChatAndDeleted() {
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        saved.findViewById(R.id.add_schedule).performClick();
        Intent newEntry = shadowOf(saved).getNextStartedActivity();
        MassSender sender = Robolectric.buildActivity(MassSender.class, newEntry).setup().get();
        assertTrue(sender.groupNameView.isEnabled());
        sender.groupNameView.setText("Family");
        sender.participants.add("111@s.whatsapp.net");
        sender.participants.add("222@s.whatsapp.net");
        sender.findViewById(R.id.save).performClick();
        assertEquals("0_Family", sender.fullName);
        assertFalse(sender.groupNameView.isEnabled());
        assertEquals("[111@s.whatsapp.net, 222@s.whatsapp.net]", SavedCollections.getSavedCollections().get("0_Family"));

        sender.messageEdit.setText("Dinner at 8");
        sender.findViewById(R.id.send).performClick();
        assertEquals(2, ShadowLog.getLogsForTag("send").size());
        assertEquals("222@s.whatsapp.net: Dinner at 8", ShadowLog.getLogsForTag("send").get(1).msg);
        // the progress dialog closes 500 ms per chat later, with a notice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(yo.getString("message_sent"), ShadowToast.getTextOfLatestToast());

        ListView list = saved.findViewById(R.id.list_Scheduler);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).findViewById(R.id.row_delete).performClick();
        // cancel (DialogClickHandler 9) closes the question and keeps the collection
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(question.isShowing());
        assertEquals(1, SavedCollections.getSavedCollections().size());
        list.getChildAt(0).findViewById(R.id.row_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void anEmptyMessageOrNameSendsAndSavesNothing() {
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        MassSender sender = Robolectric.buildActivity(MassSender.class, new Intent(saved, MassSender.class)
                .putExtra("full_name", "3_Work").putExtra("display_name", "Work").putExtra("participants_jids", "[9@s.whatsapp.net]"))
                .setup().get();
        sender.findViewById(R.id.send).performClick();
        assertNotNull(sender.messageEdit.getError());
        assertTrue(ShadowLog.getLogsForTag("send").isEmpty());

        sender.findViewById(R.id.edit).performClick();
        sender.groupNameView.setText("");
        sender.findViewById(R.id.save).performClick();
        assertEquals(yo.getString("no_empty_name"), ShadowToast.getTextOfLatestToast());
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
    }
}
