/*
 * Covers the hidden chats' list. A chat is marked hidden by a private preference keyed on its jid.
 * It stays out of the home list and shows in HiddenConversationsFragment once the PIN lock set up
 * from the title is passed. The home helper writes jid and chat rows straight into the database
 * before HomeActivity is built, so the list loads them during setup. The second test builds the
 * hidden list's rows with a community registry and a property set by hand. The third checks the
 * dependencies the two delete dialog fragments share and how their injection behaves.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentActivity;

import app.Chat;
import app.ConversationFooter;
import app.ConversationRow;
import app.GroupRegistry;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;
import com.whatsapp.jid.GroupJid;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/** The hidden chats' list behind the lock, the chats list's injection, and its delete dialogs. */
public class HiddenChatsTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";
    private static final String BOB = "15550002@s.whatsapp.net";
    private static final String TEAM = "1203630001@g.us";

    /**
     * For each jid, the row id returned by the jid insert is stored as the chat's jid_row_id,
     * linking the two tables. The database is closed before the activity is built.
     */
    private HomeActivity home(String... jids) {
        SQLiteDatabase db = new storage.ChatDatabaseHelper(yo.getCtx()).getWritableDatabase();
        for (String jid : jids) {
            ContentValues row = new ContentValues();
            row.put("raw_string", jid);
            ContentValues chat = new ContentValues();
            chat.put("jid_row_id", db.insert("jid", null, row));
            db.insert("chat", null, chat);
        }
        db.close();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Idles the main looper first so pending fragment transactions finish, then returns whatever
     * fragment sits in the status container.
     */
    private static ConversationsFragment shown(FragmentActivity activity) {
        ShadowLooper.idleMainLooper();
        return (ConversationsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.status_container);
    }

    private static String jidOf(Object row) {
        return ((ConversationRow) row).jid();
    }

    @Test
    public void unlockedHiddenListShowsOnlyTheHiddenChats() {
        // The preference key is hidden_ followed by the jid. Set before the activity starts, it
        // keeps BOB out of the main list and leaves ANN as its one row.
        shp.setBooleanPriv("hidden_" + BOB, true);
        HomeActivity activity = home(ANN, BOB);
        ConversationsFragment main = shown(activity);
        assertEquals(1, main.adapter.getItemCount());
        assertEquals(ANN, jidOf(main.adapter.rows.get(0)));

        // With no lock yet, a tap on the title block's title asks to set it up; agreeing opens the
        // lock settings, where the PIN is chosen and set.
        activity.mTitle2.performClick();
        // Agreeing to set up the lock starts AN_Lock. Its first choice starts Pin, where typing
        // 2580 sets the PIN.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        settings.radioGroup.getChildAt(0).performClick();
        Robolectric.buildActivity(Pin.class, shadowOf(settings).getNextStartedActivity()).setup().get().pass.setText("2580");

        // A title tap now opens the hidden chats' lock; once it lets the user in, their list shows.
        activity.mTitle.performClick();
        // The lock is started for a result, which the test hands back by hand once the Pin screen
        // is done.
        android.content.Intent lock = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Pin.class.getName(), lock.getComponent().getClassName());
        Pin pin = Robolectric.buildActivity(Pin.class, lock).setup().get();
        // A wrong PIN leaves the Pin screen open. The right one sets the result code that is
        // passed back to the home activity.
        pin.pass.setText("1111");
        assertFalse(pin.isFinishing());
        pin.pass.setText("2580");
        shadowOf(activity).receiveResult(lock, shadowOf(pin).getResultCode(), null);
        ConversationsFragment hidden = shown(activity);
        assertTrue(hidden instanceof HiddenConversationsFragment);
        // Once shown, the hidden list is the fragment that yo.conversationsFragment points at.
        assertSame(hidden, yo.conversationsFragment);
        assertEquals(1, hidden.adapter.getItemCount());
        assertEquals(BOB, jidOf(hidden.adapter.rows.get(0)));

        // Back to the home list: the hidden chat stays out of it.
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertEquals(Arrays.asList(ANN), Arrays.asList(jidOf(shown(activity).adapter.rows.get(0))));
    }

    @Test
    public void hiddenGroupOfACommunityIsListedUnderTheCommunitysRow() {
        shp.setBooleanPriv("hidden_" + TEAM, true);
        shp.setBooleanPriv("hidden_" + ANN, true);
        HomeActivity activity = home(TEAM, ANN);
        yo.openHiddenChats(activity);
        HiddenConversationsFragment hidden = (HiddenConversationsFragment) shown(activity);
        Chat community = new Chat("1203630000@g.us");
        // The community maps to one member, TEAM, and property 3023 is set to true. With both in
        // place, TEAM's row is folded under the community's row.
        hidden.groupRegistry.communities.put(community, Arrays.asList(new GroupRegistry.Member(new GroupJid(TEAM))));
        hidden.abProperties.values.put(3023, true);

        // While folded, the community's row stands in for TEAM, so two rows come back: the
        // community, then ANN.
        List rows = hidden.buildConversationList();
        assertEquals(2, rows.size());
        assertEquals("1203630000@g.us", jidOf(rows.get(0)));
        assertEquals(ANN, jidOf(rows.get(1)));

        // Expanding the community puts TEAM under it and a ConversationFooter after TEAM. That
        // gives four rows, with ANN last at index 3.
        hidden.expandedChats.put(community, true);
        rows = hidden.buildConversationList();
        assertEquals(Arrays.asList("1203630000@g.us", TEAM, ANN), Arrays.asList(jidOf(rows.get(0)), jidOf(rows.get(1)), jidOf(rows.get(3))));
        assertTrue(rows.get(2) instanceof ConversationFooter);

        // A chat whose settings mark it hidden keeps its own row.
        hidden.chatSettings.hiddenChats.add(TEAM);
        // With TEAM in its own row the community row no longer appears, so TEAM comes first and
        // ANN second.
        assertEquals(Arrays.asList(TEAM, ANN), Arrays.asList(jidOf(hidden.buildConversationList().get(0)), jidOf(hidden.buildConversationList().get(1))));
    }

    @Test
    public void deleteDialogsShareTheScopesChatManagerAndInjectOnce() {
        // A plain FragmentActivity hosts both dialogs, which get one shared jid list as their
        // arguments.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConversationsFragment$DeleteGroupDialogFragment group = new ConversationsFragment$DeleteGroupDialogFragment();
        ConversationsFragment$BulkDeleteConversationDialogFragment bulk = new ConversationsFragment$BulkDeleteConversationDialogFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putStringArrayList("jids", new java.util.ArrayList<>(Arrays.asList("1203630000@g.us")));
        group.setArguments(args);
        bulk.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(group, null).add(bulk, null).commitNow();

        // Both dialogs added in the same activity get the same chatManager instance.
        assertSame(group.chatManager, bulk.chatManager);
        assertEquals("sender", group.sender.toString());
        Object groupManager = group.groupManager;
        // Calling injectDependencies again leaves the already injected groupManager in place.
        group.injectDependencies();
        assertSame(groupManager, group.groupManager);

        // Once removed, the group dialog cannot be added in another activity: the commit throws
        // IllegalStateException.
        activity.getSupportFragmentManager().beginTransaction().remove(group).commitNow();
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertThrows(IllegalStateException.class,
                () -> other.getSupportFragmentManager().beginTransaction().add(group, null).commitNow());
    }
}
