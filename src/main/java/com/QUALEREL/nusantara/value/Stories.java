package com.QUALEREL.nusantara.value;

import com.QUALEREL.nusantara.utils.Prefs;

/** The status row style of the home screen. */
public class Stories {
    /** Index of the row style, 0 to 7 (see Header.statusHeight). */
    public static int storyView() {
        // Default "0"; a stored value that is not a number throws NumberFormatException.
        return Integer.parseInt(Prefs.getString("key_stories_view", "0"));
    }

    public static boolean isIgStories() {
        // On unless it was switched off.
        return Prefs.getBoolean("enable_ig_stories", true);
    }
}
