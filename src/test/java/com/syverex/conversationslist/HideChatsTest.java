/*
 * Hides a chat from the home list through the selection's hide item. It then opens the hidden list
 * behind a PIN lock set up from the title, and hides the same chat again there to return it to the
 * home list. The shown helper idles the looper and reads the fragment in the status container, so
 * each check sees the list on screen at that moment, home or hidden.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ConversationRow;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.CallNotifier;
import app.proto.ChatMessage;

/** Hiding chats from the chats list's selection, and showing them again from the hidden chats' list. */
public class HideChatsTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";

    private static ConversationsFragment shown(HomeActivity home) {
        ShadowLooper.idleMainLooper();
        return (ConversationsFragment) home.getSupportFragmentManager().findFragmentById(R.id.status_container);
    }

    /**
     * Casts each adapter row to ConversationRow to read its jid, keeping the list's order.
     */
    private static List<String> jids(ConversationsFragment list) {
        List<String> jids = new ArrayList<>();
        for (Object row : list.adapter.rows) {
            jids.add(((ConversationRow) row).jid());
        }
        return jids;
    }

    /** Long-presses the chat's row in the shown list, then taps the selection's hide item. */
    private static void hide(HomeActivity home, String jid) {
        // The list is laid out at a fixed size so its child views exist. Only those attached
        // children are searched, so if jid has no row on screen nothing is selected before the
        // hide tap.
        RecyclerView list = (RecyclerView) shown(home).getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((ViewHolder) list.getChildViewHolder(list.getChildAt(i))).boundItem.jid.equals(jid)) {
                list.getChildAt(i).performLongClick();
            }
        }
        // Hide acts on whatever the long press selected and ends the selection, as the null
        // selectionMode checked after it shows.
        home.findViewById(R.id.menuitem_conversations_hide).performClick();
    }

    @Test
    public void aHiddenChatLeavesTheMainListForTheHiddenOneAndComesBack() {
        // One send creates both chats before the home activity loads them.
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hello",
                Arrays.asList(new ChatMessage(ANN), new ChatMessage(BOB)), null, false, false, false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        hide(home, ANN);
        assertEquals(Arrays.asList(BOB), jids(shown(home)));
        assertNull(shown(home).selectionMode);

        // The hidden chats' lock is set up from a title tap, then a title tap opens it.
        home.mTitle.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.radioGroup.getChildAt(0).performClick();
        Robolectric.buildActivity(Pin.class, shadowOf(settings).getNextStartedActivity()).setup().get().pass.setText("2580");
        // With the PIN now set, this title tap starts the Pin lock for a result instead of asking
        // to set one up.
        home.mTitle.performClick();
        Intent lock = shadowOf(home).getNextStartedActivityForResult().intent;
        Pin pin = Robolectric.buildActivity(Pin.class, lock).setup().get();
        pin.pass.setText("2580");
        shadowOf(home).receiveResult(lock, shadowOf(pin).getResultCode(), null);
        assertEquals(Arrays.asList(ANN), jids(shown(home)));

        // Hiding from the hidden list shows the chat again. The hidden list is left empty, and
        // both chats are back in the home list after the back stack pops.
        hide(home, ANN);
        assertEquals(new ArrayList<>(), jids(shown(home)));
        home.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(2, jids(shown(home)).size());
    }
}
