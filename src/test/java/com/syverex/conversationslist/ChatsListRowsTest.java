/*
 * Drives the home chat list under Robolectric: chats are written straight into the chat database
 * before the home activity is built, rows are forced into existence by measuring and laying out
 * the RecyclerView, and each test checks a row holder's binders, indicators, selection and
 * presence. Several tests set numbered flags in an AbPropsCache before creating or binding rows,
 * because the behavior checked depends on the flag's value at that moment.
 */
package com.syverex.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.wds.components.profilephoto.WDSProfilePhoto;
import com.syverex.youbasha.app;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.proto.AbPropsCache;
import app.proto.ChatItem;
import app.proto.ContactCache;
import app.proto.ContactInfoRepository;
import app.proto.LastSeenProvider;
import proto.CheckState;
import proto.ContactRowBinder;
import proto.DocumentItem;
import proto.EmptyProfileBadge;
import proto.ForwardedItem;
import proto.GroupRowBinder;
import proto.ItemOptions;
import proto.MediaItem;
import proto.PresenceManager;
import proto.RowBinder;
import proto.RowOptions;
import proto.SubgroupRowBinder;
import proto.TextItem;

public class ChatsListRowsTest extends AppTest {
    /**
     * A one-to-one chat jid; its user part is what the row header shows when no contact matches
     * it.
     */
    private static final String ANN = "15550001@s.whatsapp.net";

    /**
     * Each jid becomes a row in the jid table plus a chat row pointing at it through jid_row_id,
     * and the database is closed before the activity is built. Called with no arguments, it opens
     * a home over an empty store.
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
     * A RecyclerView makes holders only during layout, so the list is given a fixed 1080 by 1920
     * size first; the lookup returns null for a position that did not fit on screen.
     */
    private static ViewHolder rowAt(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void homeShowsAStoredChatInARowThatFollowsSelectionAndPresence() {
        // Online status in rows is switched on through the preference, the network is marked
        // active and an online presence for ANN is seeded, all before the home is built.
        shp.prefs.edit().putBoolean("key_row_online", true).commit();
        app.internetActive = true;
        ChatItem presence = new ChatItem(ANN);
        presence.online = true;
        LastSeenProvider.getInstance().presences.put(ANN, presence);

        home(ANN, "1203630001@g.us");
        ConversationsFragment fragment = yo.conversationsFragment;
        RecyclerView list = (RecyclerView) fragment.getView();
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 0 holds ANN, and the test expects its binder to be a GroupRowBinder.
        ViewHolder row = rowAt(list, 0);
        assertTrue(row.pendingBinder instanceof GroupRowBinder);
        assertEquals(ANN, row.boundItem.jid);
        // no contact has the number: the header shows the number itself
        assertEquals("15550001", row.rowHeaderView.title.getText().toString());
        assertEquals(View.GONE, row.selectionCheck.getVisibility());

        // Presence subscription and the status text come from posted work, so they are checked
        // only after the main looper has run.
        ShadowLooper.idleMainLooper();
        assertTrue(PresenceManager.subscribed.contains(ANN));
        assertEquals("online", row.cs.getText().toString());
        assertEquals(View.VISIBLE, row.cs.getVisibility());
        assertEquals(View.VISIBLE, row.csdot.getVisibility());
        // a one-to-one chat has no mention mark
        assertEquals(View.GONE, row.MARK.getVisibility());

        // Selection is read at bind time: adding the jid changes nothing until the item is rebound
        // and laid out again.
        fragment.selected.add(ANN);
        list.getAdapter().notifyItemChanged(0);
        row = rowAt(list, 0);
        assertEquals(View.VISIBLE, row.selectionCheck.getVisibility());
        assertTrue(row.selectionCheck.checked);
    }

    @Test
    public void aStoreMadeForStatusesOnlyOpensTheHomeWithAnEmptyList() {
        // Only a status entry is stored, with no chat rows, and the list is expected to come up
        // with no items.
        util.ChatDatabaseHelper.addStatus(yo.getCtx(), ANN, "Ann", 1);
        Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) yo.conversationsFragment.getView()).getAdapter().getItemCount());
    }

    @Test
    public void eachKindOfEntryGetsItsBinderAndTheOldOneIsReleased() {
        HomeActivity home = home();
        ConversationsFragment fragment = yo.conversationsFragment;
        // The holder is made outside the list so that bind can be called with chosen items; the
        // fourth bind argument, 3, comes back as the binder's rowType.
        ViewHolder row = fragment.newRow(new FrameLayout(home));
        ItemOptions options = new ItemOptions();

        row.bind(new TextItem(ANN), options, new RowOptions(), 3, 0, false);
        RowBinder first = row.pendingBinder;
        assertEquals(3, first.rowType);
        // the same chat again: a new binder, and the first one is released
        row.bind(new TextItem(ANN), options, new RowOptions(), 3, 0, false);
        assertTrue(first.released);
        RowBinder second = row.pendingBinder;
        // The item class picks the binder: MediaItem gets a ContactRowBinder and DocumentItem a
        // SubgroupRowBinder, and each bind releases the binder before it.
        row.bind(new MediaItem("15550002@s.whatsapp.net"), options, new RowOptions(), 3, 0, false);
        assertTrue(second.released);
        assertTrue(row.pendingBinder instanceof ContactRowBinder);
        row.bind(new DocumentItem("15550003@s.whatsapp.net"), options, new RowOptions(), 3, 0, false);
        assertTrue(row.pendingBinder instanceof SubgroupRowBinder);

        // a forwarded entry is a chat entry, shown as row type 7 only while flag 3580 is on
        row.bind(new ForwardedItem(ANN), options, new RowOptions(), 3, 0, false);
        assertEquals(3, row.pendingBinder.rowType);
        // The flag is read at each bind: the same ForwardedItem gives row type 3 before it is set
        // and 7 after.
        row.abProps.values.put(3580, true);
        row.bind(new ForwardedItem(ANN), options, new RowOptions(), 3, 0, false);
        assertEquals(7, row.pendingBinder.rowType);

        RowBinder last = row.pendingBinder;
        // Destroying the holder releases whatever binder it still holds.
        row.onDestroy();
        assertTrue(last.released);
    }

    @Test
    public void flag363GivesTheIndicatorsTheirMarginAndTheNewPin() {
        HomeActivity home = home();
        ConversationsFragment fragment = yo.conversationsFragment;
        // The expected margin is read from resources, so the check follows the dimension's value
        // at any density.
        int margin = home.getResources().getDimensionPixelSize(R.dimen.dimen02c7);
        FrameLayout parent = new FrameLayout(home);
        // This holder is made before flag 363 is set, so it keeps a zero margin and the gradient
        // pin.
        ViewHolder plain = fragment.newRow(parent);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) plain.muteIndicator.getLayoutParams()).getMarginStart());
        assertTrue(plain.pinIndicator.getDrawable() instanceof android.graphics.drawable.GradientDrawable);

        // The flag is read when a row is created, so only holders made after this line are styled.
        fragment.abProps.values.put(363, true);
        ViewHolder styled = fragment.newRow(parent);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) styled.muteIndicator.getLayoutParams()).getMarginStart());
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) styled.messageCount.getLayoutParams()).getMarginStart());
        assertTrue(styled.pinIndicator.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertEquals(home.getColor(R.color.color07e0), styled.pinIndicator.getImageTintList().getDefaultColor());
    }

    @Test
    public void withoutTheSubgroupPhotoSelectionAndTimerGoOnTheProfilePhoto() {
        HomeActivity home = home();
        // A row inflated by hand whose ImageView photo is swapped for a WDSProfilePhoto with the
        // same id at index 0, so lookups by R.id.contact_photo find the new view.
        View view = home.getLayoutInflater().inflate(R.layout.stock_conversations_row, new FrameLayout(home), false);
        ImageView classic = view.findViewById(R.id.contact_photo);
        ViewGroup holderOfPhoto = (ViewGroup) classic.getParent();
        WDSProfilePhoto photo = new WDSProfilePhoto(home);
        photo.setId(R.id.contact_photo);
        holderOfPhoto.removeView(classic);
        holderOfPhoto.addView(photo, 0);

        // with the subgroup photo shown, the row's own icons are used
        ViewHolder row = yo.conversationsFragment.newRow(new FrameLayout(home));
        // 7 * 86400 seconds is seven days, which the content description spells as "7 days".
        row.updateEphemeralIndicator(true, 7 * 86400);
        assertEquals(View.VISIBLE, row.ephemeralStatus.getVisibility());
        assertEquals("Disappearing messages: 7 days", row.ephemeralStatus.getContentDescription().toString());

        // Hiding the subgroup photo is what moves selection and the timer onto the profile photo.
        view.findViewById(R.id.subgroup_contact_photo).setVisibility(View.GONE);
        // Built directly so that it wraps the hand-made view; only the contact cache, the contact
        // info repository and the AbPropsCache are given, and the rest are null.
        ViewHolder wds = new ViewHolder(home, view, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, new ContactCache(home), null,
                new ContactInfoRepository(home), null, null, null, null, null, null, null,
                new AbPropsCache(), null, null, null, null, null, null, null, null, null, null, null);
        // Selection now lands on the photo's checkState, and the separate check view stays hidden.
        wds.updateSelection(true, false);
        assertEquals(CheckState.CHECKED, photo.checkState);
        assertEquals(View.GONE, wds.selectionCheck.getVisibility());
        wds.updateEphemeralIndicator(true, 3600);
        assertTrue(photo.badge instanceof EmptyProfileBadge);
        EmptyProfileBadge badge = (EmptyProfileBadge) photo.badge;
        // A second call with the timer still on keeps the same badge object.
        wds.updateEphemeralIndicator(true, 3600);
        assertSame(badge, photo.badge);
        // Turning the timer off clears the badge and hides the status icon.
        wds.updateEphemeralIndicator(false, 0);
        assertNull(photo.badge);
        assertEquals(View.GONE, wds.ephemeralStatus.getVisibility());
    }
}
