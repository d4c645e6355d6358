/*
 * Tests how a swipeable conversation row settles after a drag. A partial offset is set by hand and
 * settle is asked for the closed or opened anchor. frames then drives the scroller until the main
 * looper has no queued work. The checks cover offset, content translation, anchor, drag state and
 * the visibility of the actions, and that handleRowClick closes an open row.
 */
package com.syverex.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

public class SwipeRowTest extends AppTest {
    /** Runs the settle animation frame by frame: the scroller posts itself again until it is done. */
    static void frames() {
        // Each turn moves the clock 20 ms and runs one task so the scroller sees time pass. The
        // cap of 100 turns, 2 seconds of clock, keeps a scroller that never stops posting from
        // hanging the test.
        for (int i = 0; i < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void rowScrollsBackOrOpenAfterASwipe() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        YoSwipeableConvRow row = (YoSwipeableConvRow) home.getLayoutInflater().inflate(R.layout.yoswipeable_conversations_row, null);
        // A fixed 1080 by 200 size makes the actions view measure to a real width.
        home.addContentView(row, new android.view.ViewGroup.LayoutParams(1080, 200));
        shadowOf(Looper.getMainLooper()).idle();
        int actionsWidth = row.actions().getWidth();
        assertTrue(actionsWidth > 0);

        // let go short of half the actions: the row closes
        row.dragState = SwipeDefaults.DRAGGING;
        // A third of the actions width, for example -300 for a width of 900, is short of half.
        // Moving the row makes the actions visible.
        row.moveTo(-actionsWidth / 3);
        assertEquals(View.VISIBLE, row.actions().getVisibility());
        row.settle(ScrollAnchor.CLOSED);
        frames();
        assertEquals(0, row.mCurrentOffset);
        assertEquals(0f, row.content().getTranslationX(), 0f);
        assertEquals(ScrollAnchor.CLOSED, row.anchor);
        assertEquals(SwipeDefaults.IDLE, row.dragState);
        // Once closed and idle, the actions are hidden again.
        assertEquals(View.INVISIBLE, row.actions().getVisibility());

        row.settle(ScrollAnchor.OPENED);
        frames();
        // Opened means the content is offset left by exactly the actions width.
        assertEquals(-actionsWidth, row.mCurrentOffset);
        assertEquals(ScrollAnchor.OPENED, row.anchor);

        // a tap on an open row closes it
        YoSwipeableConvRow.handleRowClick(row);
        frames();
        assertEquals(ScrollAnchor.CLOSED, row.anchor);
    }
}
