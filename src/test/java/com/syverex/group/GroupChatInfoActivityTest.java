package com.syverex.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.R;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import X.CallNotifier;
import X._10T;
import app.proto.ChatMessage;

import java.util.Arrays;
import storage.ChatDatabaseHelper;

public class GroupChatInfoActivityTest extends AppTest {
    /** The group chat's menu item that opens its info screen. */
    private static Intent groupInfoFromMenu() {
        Intent chat = new Intent().putExtra("jid", "120363-1@g.us");
        Conversation conversation = Robolectric.buildActivity(Conversation.class, chat).setup().get();
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(conversation);
        conversation.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.group_info).getIntent();
    }

    private static String title(GroupChatInfoActivity info) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) info.findViewById(R.id.group_title)).getText().toString();
    }

    /** A group's chat menu opens its info screen, which shows the group's name in its header. */
    @Test
    public void groupChatMenuOpensGroupInfo() {
        Intent opened = groupInfoFromMenu();
        assertEquals(GroupChatInfoActivity.class.getName(), opened.getComponent().getClassName());

        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, opened).setup().get();
        assertEquals("120363-1", title(info));
        assertEquals("120363-1@g.us", info.groupJid.getRawString());
    }

    /**
     * In a group whose chat the store keeps, the screen's subject item opens the subject dialog; the
     * subject typed there is kept in the message store: the screen opened again shows it.
     */
    @Test
    public void editedSubjectIsKeptInTheMessageStore() {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hi all",
                Arrays.asList(new ChatMessage("120363-1@g.us")), null, false, false, false);
        Intent opened = groupInfoFromMenu();
        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, opened).setup().get();
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(info);
        info.onCreateOptionsMenu(menu);
        info.onOptionsItemSelected(menu.findItem(4));
        _10T dialog = (_10T) ShadowDialog.getLatestDialog();
        dialog.editText.setText("Climbing club");
        ((ViewGroup) dialog.editText.getParent()).getChildAt(1).performClick();
        assertEquals("Climbing club", title(info));

        GroupChatInfoActivity reopened = Robolectric.buildActivity(GroupChatInfoActivity.class, groupInfoFromMenu()).setup().get();
        assertEquals("Climbing club", title(reopened));
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            assertEquals("Climbing club", ChatDatabaseHelper.getChatText(store.getReadableDatabase(), "120363-1@g.us", "subject"));
        }
    }
}
