package com.syverex.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

public class GroupChatInfoActivityTest extends AppTest {
    /** A group's chat menu opens its info screen, which shows the group's name in its header. */
    @Test
    public void groupChatMenuOpensGroupInfo() {
        Intent chat = new Intent().putExtra("jid", "120363-1@g.us");
        Conversation conversation = Robolectric.buildActivity(Conversation.class, chat).setup().get();
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(conversation);
        conversation.onCreateOptionsMenu(menu);
        Intent opened = menu.findItem(R.id.group_info).getIntent();
        assertEquals(GroupChatInfoActivity.class.getName(), opened.getComponent().getClassName());

        GroupChatInfoActivity info = Robolectric.buildActivity(GroupChatInfoActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("120363-1@g.us", info.groupJid.getRawString());
        assertEquals("120363-1", ((TextView) info.findViewById(R.id.group_title)).getText().toString());
    }
}
