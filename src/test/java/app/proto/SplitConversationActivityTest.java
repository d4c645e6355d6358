/*
 * Exercises SplitConversationActivity through a minimal Host subclass on a wide screen
 * configuration. One test shows a GIF search dialog over the screen and expects it to attach to
 * the open conversation's search controller. The other fires two throttled launches in split mode
 * and expects only the last intent to start, and only after ThrottledRunner.DELAY.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import X.PollTask;
import X.SearchController;

import com.syverex.AppTest;
import com.syverex.ConversationFragment;
import com.syverex.picker.search.GifSearchDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** The split conversation screen, through a screen built on it (the first commit holds none). */
@Config(qualifiers = "sw600dp-w800dp-h600dp")
public class SplitConversationActivityTest extends AppTest {

    /**
     * Sets splitModeController before super.onCreate, so the base class sees it during its own
     * creation, then swaps the layout for an empty frame.
     */
    public static class Host extends SplitConversationActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            splitModeController = new SplitModeController(this);
            super.onCreate(savedInstanceState);
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void gifSearchOpenedOverTheScreenSearchesTheOpenConversationsPicker() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ConversationFragment conversation = new ConversationFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(conversation, "com.syverex.HomeActivity.ConversationFragment").commitNow();
        // The poll task and item callback do nothing; only the controller's dialog and open flag
        // are inspected.
        SearchController picker = new SearchController(new PollTask(() -> { }, 60_000), item -> { });
        conversation.conversationView = new ConversationView(conversation, new View(host),
                new ConversationPresenter(conversation, "chat", picker, new BannerView(new View(host))));

        GifSearchDialogFragment gif = new GifSearchDialogFragment();
        gif.show(host.getSupportFragmentManager(), null);
        // Running pending transactions and idling the main looper lets the dialog's lifecycle
        // callbacks run before the checks.
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        assertSame(gif, picker.searchDialog);
        assertTrue(picker.isSearchOpen);
    }

    @Test
    public void aBurstOfLaunchesInSplitModeStartsOnlyTheLastOneAfterTheDelay() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(host);
        Intent first = new Intent("first");
        Intent second = new Intent("second");
        host.startActivityThrottled(first);
        host.startActivityThrottled(second);
        // Nothing has started yet; both launches are still waiting out the delay.
        assertNull(shadow.getNextStartedActivity());
        ShadowLooper.idleMainLooper(ThrottledRunner.DELAY, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("second", shadow.getNextStartedActivity().getAction());
        // Only one activity was started, so the earlier intent was dropped, not queued.
        assertNull(shadow.getNextStartedActivity());
    }
}
