/*
 * Taps rows of the chats list and checks that a Conversation screen is started with the row's jid.
 * While a selection is open, taps add to the selection instead. It also checks that the group
 * chat's screen places its toolbar, with the group info item, above the content. openHome seeds an
 * ANN chat and a group with one send. row lays the list out and finds the child view bound to a
 * jid.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import X.CallNotifier;
import app.proto.ChatMessage;

/** A tap on a chats list row opens that chat's screen, whose menu stands in its bar. */
public class OpenChatTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String GROUP = "1203630001@g.us";

    private HomeActivity home;

    /**
     * Reads yo.conversationsFragment on each call and lays it out at 1080 by 1920 so its children
     * are attached before the scan. Returns null if no attached row is bound to jid.
     */
    private View row(String jid) {
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();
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

    private void openHome() {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hello",
                Arrays.asList(new ChatMessage(ANN), new ChatMessage(GROUP)), null, false, false, false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    @Test
    public void aTapOpensTheRowsChatAndSelectsWhileASelectionIsOpen() {
        openHome();
        row(ANN).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), open.getComponent().getClassName());
        assertEquals(ANN, open.getStringExtra("jid"));

        // Once the long press opens a selection, a tap on another row selects it without starting
        // an activity, leaving two rows selected.
        row(ANN).performLongClick();
        row(GROUP).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(2, yo.conversationsFragment.selected.size());
    }

    @Test
    public void theOpenedGroupChatShowsItsMenuInTheBarAboveTheContent() {
        openHome();
        row(GROUP).performClick();
        // The intent recorded by the tap is fed to a Conversation activity that is set up and made
        // visible, so its toolbar gets a size and a position.
        Conversation chat = Robolectric.buildActivity(Conversation.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        assertNotNull(chat.getSupportActionBar());
        // The group has no subject, so the bar shows the jid's part before the @ sign.
        assertEquals("1203630001", chat.getSupportActionBar().getTitle().toString());
        Toolbar bar = chat.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNotNull(bar.getMenu().findItem(com.syverex.R.id.group_info));
        assertEquals("Group info", bar.getMenu().findItem(com.syverex.R.id.group_info).getTitle().toString());
        // Each array receives a view's x and y on screen; index 1 holds y.
        int[] barAt = new int[2];
        int[] contentAt = new int[2];
        bar.getLocationOnScreen(barAt);
        chat.findViewById(android.R.id.content).getLocationOnScreen(contentAt);
        assertTrue(bar.getHeight() > 0);
        // The content must start at or below the bar's bottom edge, so the bar never covers it.
        assertTrue(contentAt[1] >= barAt[1] + bar.getHeight());
    }
}
