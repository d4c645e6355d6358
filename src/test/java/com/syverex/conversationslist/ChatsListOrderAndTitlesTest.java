/*
 * Sends messages through CallNotifier before any screen opens, then checks the order of the chats
 * list and where a group's subject shows. shownJids reads jids straight from the fragment's
 * adapter rows, so order is checked without any layout. The subject test drives the group info
 * screen through two menus and a text dialog. It then reads the saved subject back from the chat's
 * bar, the list row and the delete dialog.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ConversationRow;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.group.GroupChatInfoActivity;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.CallNotifier;
import X.TextEntryDialog;
import app.proto.ChatMessage;

/** The chats list's order and its rows' titles. */
public class ChatsListOrderAndTitlesTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";
    private static final String CAT = "15550003@s.whatsapp.net";
    private static final String GROUP = "120363-1@g.us";

    /**
     * Each call sends one text to a single chat, so the order of calls sets which chat has the
     * newest message.
     */
    private static void send(String text, String jid) {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, text,
                Arrays.asList(new ChatMessage(jid)), null, false, false, false);
    }

    /**
     * Casts every adapter row to ConversationRow, so a row of any other type would throw
     * ClassCastException here.
     */
    private static List<String> shownJids() {
        List<String> jids = new ArrayList<>();
        for (Object row : yo.conversationsFragment.adapter.rows) {
            jids.add(((ConversationRow) row).jid());
        }
        return jids;
    }

    @Test
    public void theChatWithTheNewestMessageComesFirst() {
        send("Hi", ANN);
        send("Hi", BOB);
        send("Hi", CAT);
        // BOB's second message is the newest, which lifts BOB above CAT and ANN. Those two stay
        // newest-first by their last send, so the expected order is BOB, CAT, ANN.
        send("Late news", BOB);
        Robolectric.buildActivity(HomeActivity.class).setup().visible();
        assertEquals(Arrays.asList(BOB, CAT, ANN), shownJids());
    }

    /**
     * A subject saved from the group info screen (opened from the group chat's menu) titles the chat's
     * bar once back there, its row and its delete dialog.
     */
    @Test
    public void aGroupIsTitledByItsSavedSubject() {
        send("Hi all", GROUP);
        ActivityController<Conversation> chatScreen = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", GROUP)).setup();
        Conversation chat = chatScreen.get();
        Menu chatMenu = new RoboMenu(chat);
        // Filling a RoboMenu through onCreateOptionsMenu yields the group info item, whose intent
        // opens the info screen for this group.
        chat.onCreateOptionsMenu(chatMenu);
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, chatMenu.findItem(R.id.group_info).getIntent()).setup().get();
        Menu infoMenu = new RoboMenu(info);
        info.onCreateOptionsMenu(infoMenu);
        // The dialog opened by selecting item 4 is read back as a TextEntryDialog, so that item
        // must open the subject entry.
        info.onOptionsItemSelected(infoMenu.findItem(4));
        TextEntryDialog subject = (TextEntryDialog) ShadowDialog.getLatestDialog();
        subject.editText.setText("Climbing club");
        ((ViewGroup) subject.editText.getParent()).getChildAt(1).performClick();
        // Pausing and resuming the chat screen, as when coming back from the info screen, is what
        // makes its bar pick up the saved subject.
        chatScreen.pause().resume();
        assertEquals("Climbing club", chat.getSupportActionBar().getTitle().toString());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();
        // The list is laid out at a fixed size so that position 0 has a holder to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ViewHolder row = (ViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Climbing club", row.rowHeaderView.title.getText().toString());
        // A long press starts a selection holding this row, so the delete menu item acts on the
        // group.
        row.itemView.performLongClick();
        home.findViewById(R.id.menuitem_conversations_delete).performClick();
        // The click posts the dialog, so the main looper must idle before the latest dialog is
        // read.
        ShadowLooper.idleMainLooper();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Delete the group Climbing club?", message.getText().toString());
    }
}
