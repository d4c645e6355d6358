/*
 * Deletes chats from the home list through a long-press selection and its delete menu item. It
 * checks the confirm text for a group, for one contact and for several chats, then what the
 * database, adapter and selection hold afterwards. openHomeWithChats seeds three chats with one
 * send and keeps the activity and list in fields that the row and delete helpers use. row lays the
 * list out on every call, so each lookup sees the adapter's current rows. stored looks a chat up
 * by its jid row id and then by its chat row id.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import X.CallNotifier;
import app.proto.ChatMessage;
import storage.ChatDatabaseHelper;

public class DeleteChatsTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";
    private static final String GROUP = "1203630001@g.us";

    /**
     * Set by openHomeWithChats and read by every helper, so each test calls it first. The last
     * test points list at the fragment shown after the back stack pops.
     */
    private HomeActivity home;
    private RecyclerView list;

    private void openHomeWithChats() {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hello",
                Arrays.asList(new ChatMessage(ANN), new ChatMessage(BOB), new ChatMessage(GROUP)), null, false, false, false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        list = (RecyclerView) yo.conversationsFragment.getView();
    }

    /**
     * Lays the list out at a fixed size, then scans only the attached child views for a holder
     * bound to jid. A null result means the chat has no row on screen, which the tests use to show
     * that a deleted row is gone.
     */
    private View row(String jid) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewHolder holder = (ViewHolder) list.getChildViewHolder(list.getChildAt(i));
            if (holder.boundItem.jid.equals(jid)) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Taps the selection's Delete and gives the dialog it opened. */
    private AlertDialog delete() {
        home.findViewById(R.id.menuitem_conversations_delete).performClick();
        // The click posts the dialog, so the main looper idles before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * A chat counts as stored only when its jid has a row id of zero or more and that id has a
     * chat row of zero or more. A negative id from either lookup counts as absent.
     */
    private static boolean stored(String jid) {
        return ChatDatabaseHelper.getJidRowId(yo.sql.getReadableDatabase(), jid) >= 0
                && ChatDatabaseHelper.getChatRowId(yo.sql.getReadableDatabase(), ChatDatabaseHelper.getJidRowId(yo.sql.getReadableDatabase(), jid)) >= 0;
    }

    @Test
    public void aLongPressedContactChatIsDeletedOnceConfirmed() {
        openHomeWithChats();
        row(GROUP).performLongClick();
        AlertDialog group = delete();
        assertEquals("Delete the group 1203630001?", message(group));
        // Cancelling keeps the group stored. A second long press on the same row then leaves no
        // selection open.
        group.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(stored(GROUP));
        row(GROUP).performLongClick();
        assertNull(yo.conversationsFragment.selectionMode);

        row(ANN).performLongClick();
        // A long press on a row with no selection open starts a selection and checks that row's
        // box.
        assertTrue(((ViewHolder) list.getChildViewHolder(row(ANN))).selectionCheck.checked);
        AlertDialog dialog = delete();
        assertEquals("Delete the chat with 15550001?", message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(!stored(ANN));
        // Besides the chat row, no messages of ANN remain to load.
        assertEquals(0, ChatDatabaseHelper.loadChats(yo.sql.getReadableDatabase(), ANN, null).size());
        // Three chats less the deleted one leaves two adapter rows.
        assertEquals(2, list.getAdapter().getItemCount());
        assertNull(row(ANN));
        assertNull(yo.conversationsFragment.selectionMode);
        assertTrue(yo.conversationsFragment.selected.isEmpty());
    }

    @Test
    public void aSelectionOfSeveralChatsIsDeletedThroughTheBulkDialog() {
        openHomeWithChats();
        row(ANN).performLongClick();
        row(BOB).performLongClick();
        // The selection's title is the count of selected chats.
        assertEquals("2", yo.conversationsFragment.selectionMode.mode.getTitle().toString());
        AlertDialog dialog = delete();
        assertEquals("Delete 2 chats?", message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(!stored(ANN) && !stored(BOB) && stored(GROUP));
        // loadChatJids reads from the database, so this shows that the store itself holds only the
        // group.
        assertEquals(new ArrayList<>(Arrays.asList(GROUP)), yo.conversationsFragment.loadChatJids());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** After the groups list was opened from the home menu and left, a delete in the main list ends that list's selection. */
    @Test
    public void aDeleteAfterTheGroupsListEndsTheMainListsSelection() {
        openHomeWithChats();
        // The home menu is built into a RoboMenu and the item titled with the groups string is
        // clicked to open the groups list.
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (yo.getString("groups").equals(menu.getItem(i).getTitle().toString())) {
                ((org.robolectric.fakes.RoboMenuItem) menu.getItem(i)).click();
            }
        }
        ShadowLooper.idleMainLooper();
        // The groups list replaces the main one in the status container. Popping the back stack
        // brings a ConversationsFragment back, which the test then reads directly.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.status_container) instanceof GpConversationsFragment);
        home.getSupportFragmentManager().popBackStackImmediate();
        ConversationsFragment main = (ConversationsFragment) home.getSupportFragmentManager().findFragmentById(R.id.status_container);
        list = (RecyclerView) main.getView();

        // row now scans the restored main list, because list was reassigned just above.
        row(BOB).performLongClick();
        delete().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(row(BOB));
        assertNull(main.selectionMode);
        assertTrue(main.selected.isEmpty());
    }
}
