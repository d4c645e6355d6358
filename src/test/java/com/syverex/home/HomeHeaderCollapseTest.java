/*
 * Drives real touch drags on the home screen's chat list and checks how the app bar collapses and
 * expands. When collapsed, the title block fades out and the toolbar stays pinned, with the title
 * fading in inside it. Dragging back reverses this. Fade results are read as the alpha each view's
 * animation reaches at its end, so no animation frames need to run.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class HomeHeaderCollapseTest extends AppTest {
    /**
     * Sends a down event, ten moves spaced 10 ms apart and an up event at 120 ms, all at x 100.
     * For 600 to 100, each move goes 50 px further up. The main looper is then idled so scroll and
     * offset callbacks run.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, toY, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Evaluates the view's current animation 1 ms past its end, which gives the alpha the fade
     * settles on.
     */
    private static float endAlpha(View view) {
        Animation fade = view.getAnimation();
        Transformation end = new Transformation();
        fade.getTransformation(fade.getStartTime() + fade.getDuration() + 1, end);
        return end.getAlpha();
    }

    @Test
    public void scrollingTheChatsListCollapsesTheTitleBlockUnderAPinnedToolbar() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        AppBarLayout appBar = home.findViewById(R.id.appbar);
        RecyclerView list = (RecyclerView) yo.conversationsFragment.getView();
        // The app bar must have room to collapse, or the drags below would prove nothing.
        assertTrue(appBar.getTotalScrollRange() > 0);
        // shown at rest: the listener ran with the header open
        assertTrue(home.mIsTheTitleContainerVisible);
        // At rest the collapsed title's fade ends fully transparent.
        assertEquals(0f, endAlpha(home.mTitle), 0f);

        // Dragging 500 px upward must collapse the app bar by its whole scroll range.
        drag(list, 600, 100);
        assertEquals(-appBar.getTotalScrollRange(), appBar.getTop());
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(home.mIsTheTitleVisible);
        assertEquals(0f, endAlpha(home.mTitleContainer), 0f);
        // the toolbar stays on screen, and its title fades in there
        View toolbar = home.findViewById(R.id.toolbar);
        // The toolbar's top, offset by the app bar's top, must be 0, so it is still at the top
        // edge when collapsed.
        assertEquals(0, appBar.getTop() + toolbar.getTop());
        assertEquals(toolbar, home.mTitle.getParent());
        assertEquals(1f, endAlpha(home.mTitle), 0f);

        // Dragging 800 px downward must fully expand the app bar and fade the title block back in.
        drag(list, 100, 900);
        assertEquals(0, appBar.getTop());
        assertTrue(home.mIsTheTitleContainerVisible);
        assertEquals(1f, endAlpha(home.mTitleContainer), 0f);
    }
}
