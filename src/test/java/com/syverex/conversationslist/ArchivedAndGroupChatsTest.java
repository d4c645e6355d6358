/*
 * Fills the home screen's chat list with three chats, archives one through the swipe row's action,
 * then opens the archived and the group lists from the home menu and checks which chats each
 * shows. Every check reads whichever fragment sits in status_container, so it sees the list
 * currently shown. All three chats come from one send call.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import X.CallNotifier;
import app.ConversationRow;
import app.proto.ChatMessage;
import app.proto.ChatItem;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.views.YoSwipeableConvRow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The archived and the group chats' lists, opened from the home menu. */
public class ArchivedAndGroupChatsTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";
    private static final String TEAM = "1203630001@g.us";

    private static List<String> shownJids(HomeActivity home) {
        // Runs pending main-looper work, such as fragment commits and list updates, before the
        // rows are read.
        ShadowLooper.idleMainLooper();
        ConversationsFragment list = (ConversationsFragment) home.getSupportFragmentManager().findFragmentById(R.id.status_container);
        List<String> jids = new ArrayList<>();
        // Each row is cast to ConversationRow; a row of another type would throw
        // ClassCastException.
        for (Object row : list.adapter.rows) {
            jids.add(((ConversationRow) row).jid());
        }
        return jids;
    }

    private static void openFromMenu(HomeActivity home, String title) {
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        // Every item whose title matches is clicked, not just the first; a title with no match
        // leaves the screen as it was.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.equals(item.getTitle().toString())) {
                ((RoboMenuItem) item).click();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anArchivedChatLeavesTheMainListForTheArchivedOneAndGroupsHaveTheirList() {
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hello",
                Arrays.asList(new ChatMessage(ANN), new ChatMessage(BOB), new ChatMessage(TEAM)), null, false, false, false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(List.of(TEAM, BOB, ANN), shownJids(home));

        // the swipe row's archive action archives the chat
        YoSwipeableConvRow swipe = (YoSwipeableConvRow) home.getLayoutInflater().inflate(R.layout.yoswipeable_conversations_row, null);
        // The row is inflated on its own rather than taken from the list, so its target is set by
        // hand.
        swipe.swipeTarget = new ChatItem(ANN);
        // The swipe row's third action is the archive action.
        swipe.actions().getChildAt(2).performClick();
        assertEquals(List.of(TEAM, BOB), shownJids(home));

        // Menu titles are matched against yo.getString results for these names.
        openFromMenu(home, yo.getString("archived"));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.status_container) instanceof ArchivedConversationsFragment);
        assertEquals(List.of(ANN), shownJids(home));

        // Pops the archived list so the next menu choice is made from the main list.
        home.getSupportFragmentManager().popBackStackImmediate();
        openFromMenu(home, yo.getString("groups"));
        // Only the @g.us jid appears in the groups list.
        assertEquals(List.of(TEAM), shownJids(home));
    }
}
