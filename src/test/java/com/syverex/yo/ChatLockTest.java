package com.syverex.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.conversationslist.ViewHolder;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import X.CallNotifier;
import app.proto.ChatMessage;

/** A chat's own lock: set up from its menu's Lock, asked when the chat is opened again from its row. */
public class ChatLockTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";

    private HomeActivity home;

    /** Taps the chat's row and opens the chat screen it starts. */
    private Conversation openChat() {
        // The list is measured and laid out at 1080x1920 so that its rows are bound and can be
        // matched by jid.
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicks every bound row whose item has this jid. The next started activity is then taken
        // to be the chat to open.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((ViewHolder) list.getChildViewHolder(list.getChildAt(i))).boundItem.jid.equals(ANN)) {
                list.getChildAt(i).performClick();
            }
        }
        return Robolectric.buildActivity(Conversation.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
    }

    private static Menu barMenu(Conversation chat) {
        return ((Toolbar) chat.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    /** The lock the chat opened, with the PIN typed into it; gives the chat its answer. */
    private static void answer(Conversation chat, String typed) {
        // The chat starts its lock for a result, and that intent must name the Pin screen.
        Intent lock = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Pin.class.getName(), lock.getComponent().getClassName());
        Pin pin = Robolectric.buildActivity(Pin.class, lock).setup().get();
        // A null value means backing out of the lock instead of typing a PIN. Either way, the
        // result code that Pin set is handed back to the chat as its answer.
        if (typed == null) {
            pin.onBackPressed();
        } else {
            pin.pass.setText(typed);
        }
        shadowOf(chat).receiveResult(lock, shadowOf(pin).getResultCode(), null);
    }

    @Test
    public void aLockedChatAsksItsPinWhenOpenedAgainAndUnlockRemovesIt() {
        // A message is sent to the contact first, so that the chat has a row in the list.
        new CallNotifier(yo.getCtx(), null).sendText(null, null, null, null, null, null, "Hello",
                Arrays.asList(new ChatMessage(ANN)), null, false, false, false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();

        // Lock opens the chat's lock settings, where the PIN is chosen and set.
        Conversation chat = openChat();
        // The same item id carries the title Lock or Unlock, depending on whether the chat is
        // locked.
        barMenu(chat).performIdentifierAction(1638, 0);
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        assertEquals("Lock", settings.lockSwitch.getText().toString());
        // The first option leads to the Pin screen, which the settings start next.
        settings.radioGroup.getChildAt(0).performClick();
        Robolectric.buildActivity(Pin.class, shadowOf(settings).getNextStartedActivity()).setup().get().pass.setText("2580");
        // A new settings screen, built from LockOptions for this jid, must show the saved state:
        // the switch on and radio id 1 checked.
        AN_Lock reopened = Robolectric.buildActivity(AN_Lock.class, new android.content.Intent()
                .putExtra("lockoptions", new com.syverex.youbasha.ui.lockV2.LockOptions(ANN).getBundle())).setup().get();
        assertTrue(reopened.lockSwitch.isChecked());
        assertEquals(1, reopened.radioGroup.getCheckedRadioButtonId());

        // Opened again, the chat asks its PIN first: the right one lets the chat show.
        Conversation again = openChat();
        answer(again, "2580");
        assertFalse(again.isFinishing());
        assertEquals("Unlock", barMenu(again).findItem(1638).getTitle().toString());

        // Backed out of the lock, the chat closes.
        Conversation backedOut = openChat();
        answer(backedOut, null);
        assertTrue(backedOut.isFinishing());

        // Unlock removes the lock: the chat opens with no lock.
        Conversation current = openChat();
        answer(current, "2580");
        barMenu(current).performIdentifierAction(1638, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Lock", barMenu(current).findItem(1638).getTitle().toString());
        // Unlocking also clears FLAG_SECURE from the chat's window.
        assertEquals(0, current.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE);
        Conversation unlocked = openChat();
        // (the last screen started is the chat itself, from its row)
        assertEquals(Conversation.class.getName(), shadowOf(unlocked).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertFalse(unlocked.isFinishing());
    }
}
