/*
 * Drives the floating actions menu under Robolectric in two ways. The first test inflates the menu
 * on its own, clicks its plus button to expand and collapse the entries, and lets the main looper
 * run the animations between checks. It also checks that the expanded flag round-trips through a
 * Parcel and onRestoreInstanceState. The second test lays out the real home screen and compares
 * the plus button's position with the content frame.
 */
package com.syverex.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import widget.state.ViewSavedState;

public class FloatingActionsMenuTest extends AppTest {
    @Test
    public void plusButtonExpandsAndCollapsesTheEntriesAndStateSurvivesAParcel() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FloatingActionsMenu menu = (FloatingActionsMenu) home.getLayoutInflater().inflate(R.layout.home_floating_menu, null);
        // UNSPECIFIED specs let the menu pick its own size, since it has no parent, and layout
        // then places the entries so their collapsed state can be read.
        menu.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        menu.layout(0, 0, menu.getMeasuredWidth(), menu.getMeasuredHeight());
        View entry = menu.findViewById(R.id.action_a);
        // Collapsed entries start fully transparent and pushed down by a positive translationY.
        assertEquals(0f, entry.getAlpha(), 0f);
        assertTrue(entry.getTranslationY() > 0);

        menu.addButton.performClick();
        assertTrue(menu.expanded);
        // The main looper is paused, so idleFor moves its clock on a second to let the expand
        // animation reach its end. Without it, alpha and translation would still hold their start
        // values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, entry.getAlpha(), 0f);
        // The 0.5 tolerance absorbs float error in where the animation ends.
        assertEquals(0f, entry.getTranslationY(), 0.5f);
        assertEquals(135f, menu.rotatingDrawable.getRotation(), 0f);

        // The state goes through a real Parcel and is read back with ViewSavedState.CREATOR, so
        // only what survives serialization is checked.
        Parcel parcel = Parcel.obtain();
        menu.onSaveInstanceState().writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed; otherwise the read would start after the written
        // data.
        parcel.setDataPosition(0);
        ViewSavedState saved = ViewSavedState.CREATOR.createFromParcel(parcel);
        // The expanded flag travels in the saved state's selected field.
        assertTrue(saved.selected);

        menu.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(menu.expanded);
        assertEquals(0f, entry.getAlpha(), 0f);

        // Restoring the state saved while open reopens the menu, even though it was just
        // collapsed.
        menu.onRestoreInstanceState(saved);
        assertTrue(menu.expanded);
    }

    @Test
    public void theHomeScreensPlusButtonShowsWholeInsideTheScreensBottomRightCorner() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        FloatingActionsMenu menu = home.findViewById(R.id.multiple_actions);
        View content = home.findViewById(android.R.id.content);
        // Converts 16 dp to pixels with the display density. For example, at density 2 the margin
        // is 32 pixels.
        int margin = (int) (16 * home.getResources().getDisplayMetrics().density);
        int[] button = new int[2];
        int[] frame = new int[2];
        menu.addButton.getLocationInWindow(button);
        content.getLocationInWindow(frame);
        // The button's right edge must sit one margin inside the content's right edge, within 1
        // pixel for rounding. The next line checks the bottom edge the same way.
        assertEquals(frame[0] + content.getWidth() - margin, button[0] + menu.addButton.getWidth(), 1);
        assertEquals(frame[1] + content.getHeight() - margin, button[1] + menu.addButton.getHeight(), 1);
        assertTrue(menu.addButton.getWidth() > 0);
    }
}
