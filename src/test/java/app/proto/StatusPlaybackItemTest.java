/*
 * Builds a status playback item around one status, with most collaborators null, then creates and
 * binds its view and checks two flows. The user's own text status is prepared at once: its
 * container and share button are visible, a share event carrying its id is logged, and after get()
 * on the playback listener and an idle main looper its viewer counter shows the count stored for
 * that id. Stopping it releases its controller, removes the controller's observer from the static
 * MESSAGES observable and clears the listener. A contact's picture stays hidden and waiting until
 * the shared statuses observable reports that same message changed.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * A status page (nothing in the first commit builds one): the user's own text status plays at
 * once with its details and viewer count; a contact's picture not yet downloaded waits for it,
 * without details, and plays when it comes.
 */
public class StatusPlaybackItemTest extends AppTest {
    private final StatusObservable statuses = new StatusObservable();
    private final StatusCache viewers = new StatusCache();
    private final StatusAnalytics analytics = new StatusAnalytics();

    /**
     * Each call builds a fresh activity and item. onCreateView must run before onViewCreated,
     * because the second call binds the view the first one returns. The constructor is positional
     * only, so analytics, viewers, statuses, AdsConfig, the status, ChatRepository and
     * FeatureFlags must stay in exactly these slots.
     */
    private StatusPlaybackItem open(StatusMessage status) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusPlaybackItem item = new StatusPlaybackItem(null, null, null, new UserPrefs(), null, null, null, null, null, null, null, null, null,
                analytics, null, viewers, null, null, null, statuses, null, null, null, null, null, null, null, null, null, new AdsConfig(), status,
                null, null, null, null, null, null, null, null, null, null, null, new ChatRepository(activity), new FeatureFlags(), null);
        View view = item.onCreateView(LayoutInflater.from(activity), new FrameLayout(activity));
        item.onViewCreated(view);
        return item;
    }

    @Test
    public void ownTextStatusPlaysWithItsViewersAndAContactsPictureWaitsForItsFile() throws Exception {
        // The count is stored under the same id the own status is given below, which is how the
        // counter later reads "3".
        viewers.viewers.put("3EB0C1", 3);
        StatusPlaybackItem own = open(new TextStatusMessage(new MessageIdentity(new ChatMessage("status@broadcast"), "3EB0C1", true), 1700L, "Off to the beach"));
        assertTrue(own.prepared);
        assertEquals(View.VISIBLE, own.getViewHolder().container.getVisibility());
        assertEquals(View.VISIBLE, own.getViewHolder().shareButton.getVisibility());
        assertEquals("3EB0C1", ((StatusShareEvent) analytics.logger.events.get(0)).statusId);
        // The test reads the counter only after calling get() on the listener and draining the
        // main looper.
        own.playbackListener.get();
        ShadowLooper.idleMainLooper();
        assertEquals("3", own.getViewHolder().readReceiptCounter.getText().toString());
        // A click on the status container shows the viewers list container.
        own.getViewHolder().statusContainer.performClick();
        assertEquals(View.VISIBLE, own.getViewHolder().listContainer.getVisibility());

        own.onStop();
        assertTrue(own.getViewHolder().controller.released);
        // MESSAGES is reached through the class, so its observer list is shared between items;
        // this confirms onStop took this controller's observer out.
        assertFalse(StatusObservable.MESSAGES.observers.contains(own.getViewHolder().controller.messageObserver));
        assertNull(own.playbackListener);

        // Here the third identity argument is false, where it was true for the own status. This
        // item starts in waitingForContent with its container GONE.
        ImageMessage picture = new ImageMessage(new MessageIdentity(new ChatMessage("status@broadcast"), "3EB0C2", false), 1800L);
        StatusPlaybackItem contacts = open(picture);
        assertTrue(contacts.waitingForContent);
        assertEquals(View.GONE, contacts.getViewHolder().container.getVisibility());
        // Notifying the shared statuses observable with this same message object moves the item
        // from waiting to prepared.
        statuses.notifyChanged(picture);
        assertTrue(contacts.prepared);
        assertFalse(contacts.waitingForContent);
    }
}
