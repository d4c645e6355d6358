package com.syverex.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.yo;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import X.CallNotifier;
import X.TextEntryDialog;
import app.proto.ChatMessage;

import java.util.Arrays;
import storage.ChatDatabaseHelper;

public class GroupChatInfoActivityTest extends AppTest {
    /** The group chat's menu item that opens its info screen. */
    private static Intent groupInfoFromMenu() {
        Intent chat = new Intent().putExtra("jid", "120363-1@g.us");
        Conversation conversation = Robolectric.buildActivity(Conversation.class, chat).setup().get();
        // A RoboMenu lets the options menu fill without a real bar; the item's intent is what a
        // tap on it starts.
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(conversation);
        conversation.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.group_info).getIntent();
    }

    private static String title(GroupChatInfoActivity info) {
        // The title is set by posted work, so the main looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) info.findViewById(R.id.group_title)).getText().toString();
    }

    /** Opens the subject dialog through the screen's subject item, types the subject and taps OK; gives the dialog. */
    private static TextEntryDialog editSubject(GroupChatInfoActivity info, String subject) {
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(info);
        info.onCreateOptionsMenu(menu);
        // The item with id 4 is the subject item.
        info.onOptionsItemSelected(menu.findItem(4));
        TextEntryDialog dialog = (TextEntryDialog) ShadowDialog.getLatestDialog();
        dialog.editText.setText(subject);
        ((ViewGroup) dialog.editText.getParent()).getChildAt(1).performClick();
        return dialog;
    }

    /** A group's chat menu opens its info screen, which shows the group's name in its header. */
    @Test
    public void groupChatMenuOpensGroupInfo() {
        Intent opened = groupInfoFromMenu();
        assertEquals(GroupChatInfoActivity.class.getName(), opened.getComponent().getClassName());

        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, opened).setup().get();
        // Before any subject is set, the header shows the jid's part before the '@'.
        assertEquals("120363-1", title(info));
        assertEquals("120363-1@g.us", info.groupJid.getRawString());
    }

    /**
     * In a group whose chat the store keeps, the screen's subject item opens the subject dialog; OK on a
     * blank subject keeps it open and says the subject can't be empty; the subject typed there is kept
     * in the message store: the screen opened again shows it.
     */
    @Test
    public void editedSubjectIsKeptInTheMessageStore() {
        // Puts the group's chat in the store; the subject is kept only for a group whose chat the
        // store keeps.
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hi all",
                Arrays.asList(new ChatMessage("120363-1@g.us")), null, false, false, false);
        Intent opened = groupInfoFromMenu();
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, opened).setup().get();
        // A subject of only a space counts as blank.
        TextEntryDialog dialog = editSubject(info, " ");
        assertTrue(dialog.isShowing());
        assertEquals("Subject can't be empty", ShadowToast.getTextOfLatestToast());
        dialog.editText.setText("Climbing club");
        ((ViewGroup) dialog.editText.getParent()).getChildAt(1).performClick();
        assertEquals("Climbing club", title(info));

        // A fresh screen reads the subject back from the store, not from the first screen's state.
        GroupChatInfoActivity reopened = Robolectric.buildActivity(GroupChatInfoActivity.class, groupInfoFromMenu()).setup().get();
        assertEquals("Climbing club", title(reopened));
        // Try-with-resources closes the helper and its database after the check.
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            assertEquals("Climbing club", ChatDatabaseHelper.getChatText(store.getReadableDatabase(), "120363-1@g.us", "subject"));
        }
    }

    /**
     * A refresh (request 151 coming back done) reads the group's record again from the store: once the
     * group's chat is deleted from the home list, the record no longer holds the subject set before.
     */
    @Test
    public void refreshReadsTheGroupRecordAgain() throws InterruptedException {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hi all",
                Arrays.asList(new ChatMessage("120363-1@g.us")), null, false, false, false);
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, groupInfoFromMenu()).setup().get();
        editSubject(info, "Climbing club");
        assertEquals("Climbing club", info.groupChat.displayName);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The group's chat is the only one sent in this test, so it is row 0; the long press
        // selects it for deletion.
        list.getChildAt(0).performLongClick();
        home.findViewById(R.id.menuitem_conversations_delete).performClick();
        // Idled so the confirm dialog is showing before its button is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Request 151 coming back OK starts the re-read task.
        info.onActivityResult(151, Activity.RESULT_OK, null);
        // Waits up to 200 times 10 ms, about 2 s, for status 2, idling the main looper so the
        // task's results get posted.
        for (int i = 0; i < 200 && info.groupInfoTask.getStatus() != 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, info.groupInfoTask.getStatus());
        // The record read again no longer holds the subject set before the chat was deleted.
        assertNull(info.groupChat.displayName);
    }
}
