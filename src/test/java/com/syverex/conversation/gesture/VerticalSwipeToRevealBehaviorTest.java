/*
 * Drives the reveal behaviour with move and up events on a container that can grow to 200 pixels.
 * The container's height follows the drag distance from the start point, capped at 200, and the
 * content's translation is that height minus 200. On release, a distance of at least half of 200
 * opens the container fully and anything shorter closes it.
 */
package com.syverex.conversation.gesture;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.robolectric.RuntimeEnvironment;

import com.syverex.AppTest;

import org.junit.Test;

public class VerticalSwipeToRevealBehaviorTest extends AppTest {
    @Test
    public void aDragRevealsTheContainerAndTheReleaseSnapsAtHalfTheHeight() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(context);
        View content = new View(context);
        FrameLayout container = new FrameLayout(context);
        container.setLayoutParams(new CoordinatorLayout.LayoutParams(100, 0));
        // The last argument, 200, is the full height the container reveals to.
        VerticalSwipeToRevealBehavior behavior = new VerticalSwipeToRevealBehavior(context, content, container, new LinearLayout(context), 200);

        // Drag distances are measured from y 300; this start point stays in effect for every event
        // below.
        behavior.offsetCallback.onDragStart(300f);
        behavior.onTouchEvent(parent, content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 350f, 0));
        assertEquals(50, container.getLayoutParams().height);
        // Moving to 350 gives a distance of 50: height 50 and translation 50 - 200 = -150.
        assertEquals(-150f, content.getTranslationY(), 0f);
        // a live drag past the full height stays at it
        behavior.onTouchEvent(parent, content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 900f, 0));
        // Moving to 900 gives 600, capped at 200.
        assertEquals(200, container.getLayoutParams().height);

        // letting go short of half the height closes it; at half it opens fully
        behavior.onTouchEvent(parent, content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 399.9f, 0));
        // Up at 399.9 is a distance of 99.9, under half of 200, so height 0 and translation 0 -
        // 200 = -200.
        assertEquals(0, container.getLayoutParams().height);
        assertEquals(-200f, content.getTranslationY(), 0f);
        behavior.onTouchEvent(parent, content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 400f, 0));
        // Up at 400 is exactly 100, half the height, so it opens: height 200 and translation 0.
        assertEquals(200, container.getLayoutParams().height);
        assertEquals(0f, content.getTranslationY(), 0f);
    }
}
