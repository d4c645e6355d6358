/*
 * Checks what a chats list row shows after messages are sent through CallNotifier: the last
 * message text, the send time in the activity's time format, and whether the unread count and the
 * mute mark are visible. Messages are sent before HomeActivity is built, so the list loads them
 * during setup. rowAt lays the list out again before each lookup, so the holders show the latest
 * mute and unread state.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;

import android.text.format.DateFormat;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.home.yo;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Date;

import X.CallNotifier;
import app.proto.ChatMessage;

public class ChatRowStateTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";

    /**
     * Measures and lays the list out at an exact 1080 by 1920 size before asking for a holder.
     * findViewHolderForAdapterPosition only finds rows that have been laid out, and it gives null
     * for a position with no laid-out row.
     */
    private static ViewHolder rowAt(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aRowShowsItsChatsLastMessageTimeUnreadAndMute() {
        CallNotifier sender = new CallNotifier(yo.getCtx(), null);
        // One send goes to both chats and a second goes only to ANN. That makes ANN's chat the
        // newest, so it takes position 0 and BOB's takes position 1.
        sender.sendText(null, null, null, null, null, null, "See you", Arrays.asList(new ChatMessage(ANN), new ChatMessage(BOB)),
                null, false, false, false);
        sender.sendText(null, null, null, null, null, null, "At noon", Arrays.asList(new ChatMessage(ANN)), null, false, false, false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();

        ViewHolder ann = rowAt(list, 0);
        assertEquals("At noon", ann.singleMsgText.getText().toString());
        // The send time is read back from the database instead of the clock, so the expected text
        // uses the exact time the row formats.
        long sent = storage.ChatDatabaseHelper.getLastMessage(yo.sql.getReadableDatabase(), ANN).timeMillis;
        assertEquals(DateFormat.getTimeFormat(home).format(new Date(sent)), ann.rowHeaderView.date.getText().toString());
        assertEquals(View.GONE, ann.messageCount.getVisibility());
        assertEquals(View.GONE, ann.muteIndicator.getVisibility());
        assertEquals("See you", rowAt(list, 1).singleMsgText.getText().toString());

        // Long.MAX_VALUE as the mute end keeps ANN muted for any clock value; rowAt lays the list
        // out again so the change shows.
        yo.conversationsFragment.chatManager.mute(new ChatMessage(ANN), Long.MAX_VALUE);
        yo.conversationsFragment.unreadManager.markUnread(new ChatMessage(BOB), true);
        assertEquals(View.VISIBLE, rowAt(list, 0).muteIndicator.getVisibility());
        assertEquals(View.GONE, rowAt(list, 0).messageCount.getVisibility());
        // Marking BOB unread shows a count only on his row. ANN's mute does not show a count, and
        // BOB's row shows no mute mark.
        assertEquals(View.VISIBLE, rowAt(list, 1).messageCount.getVisibility());
        assertEquals(View.GONE, rowAt(list, 1).muteIndicator.getVisibility());

        // a mute that has ended no longer shows
        yo.conversationsFragment.chatManager.mute(new ChatMessage(ANN), System.currentTimeMillis() - 1);
        assertEquals(View.GONE, rowAt(list, 0).muteIndicator.getVisibility());
    }
}
