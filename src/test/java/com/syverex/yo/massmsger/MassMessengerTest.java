/*
 * Robolectric tests of the mass messenger. SavedCollections lists named collections of chats,
 * MassSender edits one and sends a text to each of its chats, and the home screen's chat list then
 * shows the result. PhoneContacts is registered under the contacts authority so that contact picks
 * resolve to numbers. Sends are observed as "send" log lines, saved collections through
 * SavedCollections.getSavedCollections(), and the progress dialog and toast through Robolectric's
 * shadows.
 */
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
import java.util.ArrayList;
import java.util.List;

public class MassMessengerTest extends AppTest {
    /** The phone's contacts: the contact at content://.../N has the number +N. */
    public static class PhoneContacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            cursor.addRow(new Object[]{"+" + uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aMassMessageFromTheMenuShowsEachChatWithItInTheHomeList() {
        // Registered under ContactsContract.AUTHORITY, so contact lookups made while picking reach
        // this provider.
        Robolectric.setupContentProvider(PhoneContacts.class, android.provider.ContactsContract.AUTHORITY);
        org.robolectric.android.controller.ActivityController<com.syverex.HomeActivity> controller = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().visible();
        // Pausing the home screen now lets the resume below bring it back after the sender has
        // run.
        com.syverex.HomeActivity home = controller.pause().get();
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        Intent open = null;
        for (int i = 0; i < menu.size(); i++) {
            // The entry is found by its title rather than by position, and its intent opens
            // SavedCollections.
            if (yo.getString("massmsgr_title").equals(String.valueOf(menu.getItem(i).getTitle()))) {
                open = menu.getItem(i).getIntent();
            }
        }
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class, open).setup().get();
        saved.findViewById(R.id.add_schedule).performClick();
        MassSender sender = Robolectric.buildActivity(MassSender.class, shadowOf(saved).getNextStartedActivity()).setup().visible().get();
        sender.groupNameView.setText("Friends");
        // each focus on the chats field picks a contact from the phone's contacts
        for (String number : new String[]{"15550011", "15550012"}) {
            // Focus leaves the chats field and comes back on each round, so every round starts one
            // contact pick.
            sender.groupNameView.requestFocus();
            sender.participantsView.requestFocus();
            Intent pick = shadowOf(sender).getNextStartedActivityForResult().intent;
            // The result uri ends in the number; the provider turns it into +number, and the chat
            // later appears under that number's jid.
            shadowOf(sender).receiveResult(pick, android.app.Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.withAppendedPath(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, number)));
        }
        // The collection is saved before the text is entered and sent.
        sender.findViewById(R.id.save).performClick();
        sender.messageEdit.setText("Party on Friday");
        sender.findViewById(R.id.send).performClick();

        // back on the home screen, its list shows both chats, each with the message as its last
        controller.resume();
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) yo.conversationsFragment.getView();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        // Rows are read by adapter position after the layout, so every position needs a bound
        // holder.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            com.syverex.conversationslist.ViewHolder row = (com.syverex.conversationslist.ViewHolder) list.findViewHolderForAdapterPosition(i);
            rows.add(row.boundItem.jid + ": " + row.singleMsgText.getText());
        }
        // The second chat to be messaged is listed first.
        assertEquals(List.of("15550012@s.whatsapp.net: Party on Friday", "15550011@s.whatsapp.net: Party on Friday"), rows);
    }

    @Test
    public void aNewCollectionIsSavedSentToEachChatAndDeleted() {
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        saved.findViewById(R.id.add_schedule).performClick();
        Intent newEntry = shadowOf(saved).getNextStartedActivity();
        MassSender sender = Robolectric.buildActivity(MassSender.class, newEntry).setup().get();
        assertTrue(sender.groupNameView.isEnabled());
        sender.groupNameView.setText("Family");
        // Chats are added straight to the participants list instead of going through the contact
        // picker.
        sender.participants.add("111@s.whatsapp.net");
        sender.participants.add("222@s.whatsapp.net");
        sender.findViewById(R.id.save).performClick();
        // Saving gives the collection its full name, here "0_Family", disables the name field, and
        // stores the participants as their list string under that key.
        assertEquals("0_Family", sender.fullName);
        assertFalse(sender.groupNameView.isEnabled());
        assertEquals("[111@s.whatsapp.net, 222@s.whatsapp.net]", SavedCollections.getSavedCollections().get("0_Family"));

        sender.messageEdit.setText("Dinner at 8");
        sender.findViewById(R.id.send).performClick();
        // One send per chat, in the order the chats were added, so index 1 is the second chat.
        assertEquals(2, ShadowLog.getLogsForTag("send").size());
        assertEquals("222@s.whatsapp.net: Dinner at 8", ShadowLog.getLogsForTag("send").get(1).msg);
        // the progress dialog closes 500 ms per chat later, with a notice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(yo.getString("message_sent"), ShadowToast.getTextOfLatestToast());

        ListView list = saved.findViewById(R.id.list_Scheduler);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The list is laid out by hand so its first row exists as a child with a delete button.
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
        // After a confirmed delete, both the saved store and the list's adapter are empty.
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void anEmptyMessageOrNameSendsAndSavesNothing() {
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        // Opened as an existing collection, with the full name, the display name and the
        // participants as a list string passed in the extras.
        MassSender sender = Robolectric.buildActivity(MassSender.class, new Intent(saved, MassSender.class)
                .putExtra("full_name", "3_Work").putExtra("display_name", "Work").putExtra("participants_jids", "[9@s.whatsapp.net]"))
                .setup().get();
        sender.findViewById(R.id.send).performClick();
        // Sending with no text sets an error on the message field and logs no send.
        assertNotNull(sender.messageEdit.getError());
        assertTrue(ShadowLog.getLogsForTag("send").isEmpty());

        // After Edit, an empty name is rejected with the no_empty_name toast and nothing is saved.
        sender.findViewById(R.id.edit).performClick();
        sender.groupNameView.setText("");
        sender.findViewById(R.id.save).performClick();
        assertEquals(yo.getString("no_empty_name"), ShadowToast.getTextOfLatestToast());
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
    }
}
