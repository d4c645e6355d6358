/*
 * Keeps the camera's photo page at position 0 and its video page at 1, and switches between them
 * by mode.
 */
package app.proto;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** The camera's two pages: photo (0) and video (1). */
public class CameraPager extends ViewPager {
    public CameraPager(Context context) {
        super(context);
    }

    /**
     * Announcing speaks the pager's content description to accessibility services after the page
     * changes.
     */
    public void setCurrentMode(boolean video, boolean smooth, boolean announce) {
        setCurrentItem(video ? 1 : 0, smooth);
        if (announce) {
            announceForAccessibility(getContentDescription());
        }
    }
}
