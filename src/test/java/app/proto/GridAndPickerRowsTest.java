/*
 * Drives several list adapters inside a real RecyclerView under Robolectric and checks what their
 * rows show and do: paged media tiles with thumbnails, the audience picker's strip of selected
 * chats, sorted group rows, added subgroup rows and recent call rows. Each test fills plain stores
 * with members, contacts or calls, lays the list out, then reads the bound view holders and clicks
 * their views, checking both the views and the data each click changes.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.contact.picker.AudienceSelectionContactPickerFragment;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class GridAndPickerRowsTest extends AppTest {
    /**
     * Puts the list into a fixed 480 by 800 frame on the activity and lays it out once, so the
     * rows at the first positions are bound before the test reads them.
     */
    private static RecyclerView listOf(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        relayout(list);
        return list;
    }

    private static void relayout(RecyclerView list) {
        // Idling the main looper runs any work posted to it before the list is measured and laid
        // out again, so rows bind against the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void mediaTilesShowEachPageInTurnWithItsTitle() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // Runnable::run makes any task handed to the config run at once on the calling thread; the
        // two 16s are the size the thumbnails come out at below.
        MediaConfig config = new MediaConfig(source, 16, 16, Runnable::run);
        MediaGridAdapter adapter = new MediaGridAdapter(activity, new PageLoader(config), config);
        RecyclerView list = listOf(activity, adapter);
        // Three more passes run before checking; by then the adapter holds a bitmap at index 2 as
        // well.
        for (int i = 0; i < 3; i++) {
            relayout(list);
        }
        MediaTileHolder first = (MediaTileHolder) list.findViewHolderForAdapterPosition(0);
        MediaTileHolder second = (MediaTileHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Page 1", first.label.getText().toString());
        assertEquals("Page 2", second.label.getText().toString());
        // The page's thumbnail is the source picture drawn at tile size.
        Bitmap thumb = ((BitmapDrawable) second.thumb.getDrawable()).getBitmap();
        // An 8 by 8 source comes back 16 by 16, the size given to the config.
        assertEquals(16, thumb.getWidth());
        assertEquals(16, thumb.getHeight());
        assertNotNull(adapter.bitmaps[2]);
    }
    @Test
    public void takingAGroupOutOfTheAudienceForgetsItsMembers() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        AudienceSelectionContactPickerFragment fragment = new AudienceSelectionContactPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ChatItem group = new ChatItem("123-456@g.us", "Climbing club");
        ChatItem bob = new ChatItem("15550102@s.whatsapp.net", "Bob Stone");
        UserJid alice = new UserJid("15550101@s.whatsapp.net");
        // Alice belongs to the group both in the participant store and in the fragment's map from
        // participant to her groups; she herself is never selected.
        fragment.participantStore.members.put("123-456@g.us", new HashSet<>(Arrays.asList(alice.getRawString())));
        fragment.groupsByParticipant.put(alice, new HashSet<>(Arrays.asList(group)));
        AudienceSelectionAdapter adapter = fragment.selectedAdapter;
        adapter.selectedContacts.addAll(Arrays.asList(group, bob));
        adapter.notifyDataSetChanged();
        // The strip is refreshed by hand after the adapter changes so it holds both chats before
        // the first click.
        fragment.updateSelectedBar();
        RecyclerView strip = fragment.selectedBar;
        relayout(strip);
        SelectedContactHolder row = (SelectedContactHolder) strip.findViewHolderForAdapterPosition(0);
        assertEquals("Climbing club", row.name.getText().toString());
        // The row shows the full name, yet its description for accessibility reads only Climbing.
        assertEquals("Remove Climbing", row.root.getContentDescription().toString());

        // Removing the group leaves only Bob selected, drops Alice's entry, whose single group was
        // that one, and lists her as changed.
        row.root.performClick();
        assertEquals(Arrays.asList(bob), adapter.selectedContacts);
        assertFalse(fragment.groupsByParticipant.containsKey(alice));
        assertEquals(Collections.singleton(alice), fragment.changedJids);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // Taking the last one out clears what the page tracks and hides the strip.
        relayout(strip);
        ((SelectedContactHolder) strip.findViewHolderForAdapterPosition(0)).root.performClick();
        // The second click hit Bob, who by then stood at position 0.
        assertTrue(fragment.changedJids.isEmpty());
        assertEquals(View.GONE, strip.getVisibility());
    }
    @Test
    public void groupRowsAreSortedAndShowTheirMembersOrTheirKind() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<ChatItem> opened = new ArrayList<>();
        CallStateRepository names = new CallStateRepository();
        CallLogRepository members = new CallLogRepository();
        names.participantStore = members;
        members.members.put("11-1@g.us", new HashSet<>(Arrays.asList("15550101@s.whatsapp.net")));
        // Info button clicks are collected through opened::add; the member store is shared by the
        // name repository and the adapter.
        ContactListAdapter adapter = new ContactListAdapter(activity, opened::add, names, new ContactCache2(),
                new ContactInfoRepository(activity), members, new AvatarDrawables(Color.GRAY), new NameRenderer() {
        });
        ChatItem news = new ChatItem("11-9@g.us", "Announcements");
        // Type 3 gives this group the announcement subtitle and a hidden info button in the checks
        // below; the other two use type 0 and differ only in having members.
        news.groupType = new AnnFbTransactionsDatabase(3);
        ChatItem crew = new ChatItem("11-1@g.us", "Crew");
        crew.groupType = new AnnFbTransactionsDatabase(0);
        ChatItem empty = new ChatItem("11-2@g.us", "Book club");
        empty.groupType = new AnnFbTransactionsDatabase(0);
        // Added as Crew, Announcements, Book club, but shown as Announcements, Book club, Crew, so
        // the adapter orders the rows itself.
        adapter.items.add(crew);
        adapter.items.add(news);
        adapter.items.add(empty);
        RecyclerView list = listOf(activity, adapter);

        ContactViewHolder first = (ContactViewHolder) list.findViewHolderForAdapterPosition(0);
        ContactViewHolder second = (ContactViewHolder) list.findViewHolderForAdapterPosition(1);
        ContactViewHolder third = (ContactViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Announcements", first.nameView.textView.getText().toString());
        assertEquals("Announcements from the community admins", first.subtitle.getText().toString());
        assertEquals(View.INVISIBLE, first.infoButton.getVisibility());
        // Book club has no entry in the member store, so its subtitle says it has no participants.
        assertEquals("No participants yet", second.subtitle.getText().toString());
        // Crew's only member has no saved name, so the number is shown with a leading plus.
        assertEquals("+15550101", third.subtitle.getText().toString());
        assertEquals("Crew info", third.infoButton.getContentDescription().toString());
        third.infoButton.performClick();
        assertEquals(Arrays.asList(crew), opened);
    }
    @Test
    public void addedSubgroupRowsShowMembersOnlyToMembers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<AddedSubgroupsItem> opened = new ArrayList<>();
        AccountStore account = new AccountStore();
        // The account's own number is 15550100, which is a member of Hiking only.
        account.me = new com.syverex.Me("1", "15550100");
        CallStateRepository names = new CallStateRepository();
        CallLogRepository members = new CallLogRepository();
        names.participantStore = members;
        members.members.put("22-1@g.us", new HashSet<>(Arrays.asList("15550100@s.whatsapp.net")));
        members.members.put("22-2@g.us", new HashSet<>(Arrays.asList("15550101@s.whatsapp.net")));
        ConsentRepository kinds = new ConsentRepository();
        // Kind 3 for the News group gives it the announcement text and a hidden info button, as
        // asserted below.
        kinds.kinds.types.put("22-9@g.us", 3);
        GroupMemberAdapter adapter = new GroupMemberAdapter(activity, account, opened::add, new AvatarRenderer(), new CallRepository(activity),
                names, new ContactCache2(), new ContactInfoRepository(activity), kinds, members, new AbPropsCache(), new NameRenderer() {
        }, true);
        AddedSubgroupsItem news = new AddedSubgroupsItem(new GroupJid("22-9@g.us"), "News");
        AddedSubgroupsItem mine = new AddedSubgroupsItem(new GroupJid("22-1@g.us"), "Hiking");
        AddedSubgroupsItem other = new AddedSubgroupsItem(new GroupJid("22-2@g.us"), "Chess");
        adapter.items.add(news);
        adapter.items.add(mine);
        adapter.items.add(other);
        RecyclerView list = listOf(activity, adapter);

        // Rows come out as Chess, Hiking, News though they were added as News, Hiking, Chess.
        AddedSubgroupHolder chess = (AddedSubgroupHolder) list.findViewHolderForAdapterPosition(0);
        AddedSubgroupHolder hiking = (AddedSubgroupHolder) list.findViewHolderForAdapterPosition(1);
        AddedSubgroupHolder announcements = (AddedSubgroupHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Chess", chess.nameView.textView.getText().toString());
        // Chess has a member but not this account, so its row says the user is not in it instead
        // of listing anyone.
        assertEquals("You are not in this group", chess.subtitle.getText().toString());
        // In Hiking the account's own number is the member shown.
        assertEquals("+15550100", hiking.subtitle.getText().toString());
        assertEquals("Announcements: the community's admins post here", announcements.subtitle.getText().toString());
        assertEquals(View.INVISIBLE, announcements.infoButton.getVisibility());
        hiking.infoButton.performClick();
        assertEquals(Arrays.asList(mine), opened);
    }
    /** A screen owning a list, as the recent calls' host would be. */
    public static class CallsScreen extends FragmentActivity implements ScreenOwner {
    }

    @Test
    public void recentCallRowsFollowTheCallListAndMarkTheOngoingCall() {
        CallsScreen screen = Robolectric.setupActivity(CallsScreen.class);
        CallRepository contacts = new CallRepository(screen);
        contacts.contacts.put("15550101@s.whatsapp.net", new ChatItem("15550101@s.whatsapp.net", "Ann Lee"));
        AccountStore account = new AccountStore();
        // Ann's chat is marked as an active call on the account, which turns her row into the
        // ongoing call.
        account.activeCalls.add(new ChatMessage("15550101@s.whatsapp.net"));
        CallSession session = new CallSession();
        RecentCallAdapter adapter = new RecentCallAdapter(screen, new ChatRepository(screen), account, new AvatarDefaults(8), contacts,
                new CallStateRepository(), new MediaLoader(), new ContactInfoRepository(screen), session, new CallConfig(false, 2, true), new AppExecutor());
        RecyclerView list = listOf(screen, adapter);
        // No calls have been posted yet, so the list starts empty.
        assertEquals(0, list.getChildCount());

        // Setting the session's calls feeds the adapter; the list is laid out twice before its
        // rows are read.
        session.calls.setValue(Arrays.asList(new CallEntry(new ChatMessage("15550101@s.whatsapp.net"), "Today 09:10"),
                new CallEntry(new ChatMessage("15550102@s.whatsapp.net"), "Yesterday")));
        relayout(list);
        relayout(list);
        CallHolder ongoing = (CallHolder) list.findViewHolderForAdapterPosition(0);
        CallHolder missed = (CallHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Ongoing call", ongoing.title.getText().toString());
        assertEquals("Today 09:10, tap to return", ongoing.subtitle.getText().toString());
        // The ongoing call's row is activated, its title replaced, and its time followed by a hint
        // to return.
        assertTrue(ongoing.itemView.isActivated());
        // No saved name: the number stands for the contact.
        String number = missed.title.getText().toString();
        // Only digits are compared, so the check holds whatever formatting the number gets.
        assertTrue(number, number.replaceAll("[^0-9]", "").equals("15550102"));
        assertEquals("Call with " + number + ", Yesterday", missed.subtitle.getText().toString());
        assertFalse(missed.itemView.isActivated());
        assertNotNull(missed.avatar.getDrawable());
    }
}
