/*
 * Binds several small adapters into a RecyclerView under Robolectric and checks both sides of each
 * row: what it shows from its item, and what a tap changes in the item, the adapter or the started
 * activity. The lists cover font picking, chat rows, a media grid, checkable rows, amount options
 * and a participant preview that folds extra members into one row.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ListRowsTest extends AppTest {
    /**
     * Lays the list out in a 480 by 800 frame right away without idling the looper, so rows are
     * bound from what the adapter holds at that moment.
     */
    private static RecyclerView listOf(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void aTappedFontBecomesTheOnlySelectedOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Integer> picked = new ArrayList<>();
        // The listener gets each font's first value; the one built with true is the font in use.
        FontPickerAdapter adapter = new FontPickerAdapter(picked::add,
                new ArrayList(Arrays.asList(new FontItem(0, false), new FontItem(2, true), new FontItem(3, false))));
        RecyclerView list = listOf(activity, adapter);
        // The font flagged as in use starts selected.
        assertEquals(1, adapter.selectedPosition);
        // Tapping the third row reports its value 3 and moves the selection to position 2.
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(3), picked);
        assertEquals(2, adapter.selectedPosition);
        // A new layout pass rebinds the rows, so the selected flag on each view matches the
        // adapter.
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        assertFalse(list.getChildAt(1).isSelected());
        assertTrue(list.getChildAt(2).isSelected());
    }

    @Test
    public void chatRowsShowTheContactAndRefreshOnlyForTheirMessages() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CallRepository contacts = new CallRepository(activity);
        ContactAdapter adapter = new ContactAdapter(new ContactHost(activity, Locale.US, contacts, new AvatarBinder(), new NameFormatter() {
        }));
        // The chat's number has no entry in the contacts repository, and its time of 0 still
        // yields a non-empty time text.
        ChatEntry entry = new ChatEntry(new com.whatsapp.jid.Jid("15550101@s.whatsapp.net"));
        entry.message = new ChatMessage("15550101@s.whatsapp.net");
        entry.timestamp = 0L;
        adapter.items.add(entry);
        RecyclerView list = listOf(activity, adapter);
        ContactViewHolder row = (ContactViewHolder) list.getChildViewHolder(list.getChildAt(0));
        // No name in the phone's contacts: the number stands for it.
        assertEquals("+15550101", row.name.getText().toString());
        assertFalse(row.time.getText().toString().isEmpty());

        // A one-element array lets the anonymous observer count changes.
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // A chat not in the list leaves the adapter unchanged; the matching chat and the null call
        // together raise two changes.
        adapter.removeItem(new ChatMessage("15550199@s.whatsapp.net"));
        assertEquals(0, changes[0]);
        adapter.removeItem(new ChatMessage("15550101@s.whatsapp.net"));
        adapter.removeItem(null);
        assertEquals(2, changes[0]);
    }

    @Test
    public void aTappedGridPictureOpensInItsViewer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageGridAdapter adapter = new ImageGridAdapter(new MediaLoader());
        // true marks the item as a video, which sets the cell's description and the type of the
        // intent that opens it.
        adapter.items.add(new MediaItem(android.net.Uri.parse("file:///sdcard/v.mp4"), true));
        RecyclerView list = listOf(activity, adapter);
        android.widget.ImageView cell = list.getChildAt(0).findViewById(com.syverex.R.id.media_image);
        assertEquals(activity.getString(com.syverex.R.string.media_video), cell.getContentDescription());
        cell.performClick();
        // The tap starts an activity for the file's uri with a video type instead of showing it in
        // the grid.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("video/*", opened.getType());
        assertEquals("file:///sdcard/v.mp4", opened.getDataString());
    }

    @Test
    public void aCheckableRowAndItsItemFollowEachOther() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CheckableItem item = new CheckableItem("Wi-Fi", false);
        CheckableItemAdapter adapter = new CheckableItemAdapter(() -> Arrays.asList(item));
        RecyclerView list = listOf(activity, adapter);
        // Nothing shows until the list is loaded.
        assertEquals(0, list.getChildCount());
        // Loading pulls the items from the supplier given to the adapter; a layout pass then binds
        // the row.
        adapter.pagedList.load();
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        CheckableHolder row = (CheckableHolder) list.getChildViewHolder(list.getChildAt(0));
        assertEquals("Wi-Fi", row.titleView.getText().toString());
        // The check box writes into the item, and the item's setter writes back into the check
        // box, so each follows the other.
        row.checkBox.performClick();
        assertTrue(item.checked);
        item.setChecked(false);
        assertFalse(row.checkBox.isChecked());
    }

    @Test
    public void amountRowsShowCountAndPriceAndATapTicksThem() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AmountListAdapter adapter = new AmountListAdapter(new ContextProvider(activity), new ContactInfoRepository(activity));
        AmountItem two = new AmountItem(new AmountOption(2, new PriceInfo(new Amount(new java.math.BigDecimal("5")))), false);
        adapter.items.add(two);
        RecyclerView list = listOf(activity, adapter);
        AmountViewHolder row = (AmountViewHolder) list.getChildViewHolder(list.getChildAt(0));
        // The label combines the option's count 2 with its price 5 in dollars.
        assertEquals("2 for $5", row.label.getText().toString());
        // Each tap flips the item's selected flag, first on and then off, and the box follows.
        row.itemView.performClick();
        assertTrue(two.selected);
        assertTrue(row.checkBox.isChecked());
        row.itemView.performClick();
        assertFalse(two.selected);
    }

    @Test
    public void participantsBeyondTheFirstFewFoldIntoAMoreRowThatUnfoldsThem() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The last argument, 2, is how many participants show before the rest fold into a more
        // row.
        ParticipantPreviewAdapter adapter = new ParticipantPreviewAdapter(activity, new StringProvider(activity), new CallStateRepository(),
                new ContactCache2(), new ContactInfoRepository(activity), new NameRenderer() {
                }, 2);
        ChatItem ann = new ChatItem("15550101@s.whatsapp.net", "Ann");
        ann.secondaryName = "annie";
        ann.status = "Busy";
        adapter.participants = Arrays.asList(new ParticipantItem(ann), new ParticipantItem(new ChatItem("15550102@s.whatsapp.net")),
                new ParticipantItem(new ChatItem("15550103@s.whatsapp.net")));
        RecyclerView list = listOf(activity, adapter);
        // Three participants with a limit of 2 give two rows and one more row counting the
        // remaining 1.
        assertEquals(3, list.getChildCount());
        ParticipantViewHolder first = (ParticipantViewHolder) list.getChildViewHolder(list.getChildAt(0));
        assertEquals("Ann", first.nameView.textView.getText().toString());
        // The secondary name is shown with a tilde in front.
        assertEquals("~annie", first.secondaryNameView.getText().toString());
        assertEquals("Busy", first.statusView.getText().toString());
        ParticipantViewHolder more = (ParticipantViewHolder) list.getChildViewHolder(list.getChildAt(2));
        assertEquals("1 more", more.nameView.textView.getText().toString());

        // Tapping the more row unfolds it; after a new layout the third participant stands at
        // position 2, shown by number as it has no name.
        more.itemView.performClick();
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        ParticipantViewHolder third = (ParticipantViewHolder) list.getChildViewHolder(list.getChildAt(2));
        assertEquals("+15550103", third.nameView.textView.getText().toString());
        // Tapping a participant starts an activity carrying its jid as a string extra.
        third.itemView.performClick();
        assertEquals("15550103@s.whatsapp.net", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("jid"));
    }
}
