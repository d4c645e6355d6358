/*
 * Opens a GIF search dialog over a host whose SearchController holds a polling task and passes
 * picked items to the host's list. Showing the dialog attaches it to the controller, which marks
 * the search open and stops polling. Selecting an item hands it on and closes the search. The
 * close clears the tracker's query and results and restarts polling only if polling had been
 * running. Back closes the dialog only when the key is released.
 */
package com.syverex.picker.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import X.PollTask;
import X.SearchController;
import X.SearchHost;
import X.SearchItem;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The GIF search over a picker: it pauses the picker's polling, hands on the GIF picked and closes. */
public class PickerSearchTest extends AppTest {

    /** A screen whose picker opens the searches. */
    public static class Host extends FragmentActivity implements SearchHost {
        final List<SearchItem> picked = new ArrayList<>();
        /**
         * The poll task's work is empty, so only its running flag matters here. picked::add
         * receives each selection.
         */
        final SearchController controller = new SearchController(new PollTask(() -> { }, 60_000), picked::add);

        @Override
        public void attachSearch(PickerSearchDialogFragment searchDialog) {
            // Handing the dialog to the controller is what marks the search open and stops
            // polling, as the first test checks.
            controller.attach(searchDialog);
        }
    }

    /**
     * Shows the dialog, runs pending transactions and idles the looper, so the dialog is created
     * and attached before the caller inspects it.
     */
    private static GifSearchDialogFragment open(Host host) {
        GifSearchDialogFragment gif = new GifSearchDialogFragment();
        gif.show(host.getSupportFragmentManager(), null);
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return gif;
    }

    @Test
    public void pickedGifGoesToThePickerAndTheSearchCloses() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SearchController controller = host.controller;
        // Polling is started first so the test can see it stop while the search is open and start
        // again after the close.
        controller.pollTask.start();
        GifSearchDialogFragment gif = open(host);
        assertTrue(controller.isSearchOpen);
        assertSame(gif, controller.searchDialog);
        assertFalse(controller.pollTask.running);
        assertTrue(gif.getView() instanceof com.syverex.gifsearch.GifSearchContainer);

        // The query and results are filled by hand so the test can see the close clear them.
        controller.tracker.query = "cats";
        SearchItem item = new SearchItem();
        controller.tracker.results.add(item);
        gif.onItemSelected(item);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(item), host.picked);
        assertFalse(controller.isSearchOpen);
        assertTrue(controller.pollTask.running);
        assertNull(controller.searchDialog);
        assertNull(controller.tracker.query);
        assertTrue(controller.tracker.results.isEmpty());
        // A second selection after the close is not handed on.
        gif.onItemSelected(item);
        // The close detached the dialog, so the later selection leaves the list at one item.
        assertEquals(1, host.picked.size());
    }

    @Test
    public void backClosesTheSearchOnReleaseOnly() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        GifSearchDialogFragment gif = open(host);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // On key down the handler returns false and leaves the dialog showing.
        assertFalse(PickerSearchDialogFragment.onDialogKey(gif, gif.getDialog(), KeyEvent.KEYCODE_BACK, down));
        assertTrue(gif.getDialog().isShowing());
        assertTrue(PickerSearchDialogFragment.onDialogKey(gif, gif.getDialog(), KeyEvent.KEYCODE_BACK, up));
        ShadowLooper.idleMainLooper();
        assertFalse(host.controller.isSearchOpen);
        // Polling was not running when the search opened, so it stays off.
        assertFalse(host.controller.pollTask.running);
    }
}
