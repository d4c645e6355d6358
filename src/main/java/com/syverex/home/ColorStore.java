/*
 * Resolves the layer's default colours from colour resources, through the context that yo.getCtx()
 * returns. Each getter maps to exactly one resource, so changing a default means changing that
 * resource.
 */
package com.syverex.home;

import com.syverex.R;

/** The layer's default colours, used wherever the user stored no colour of their own. */
public class ColorStore {
    /**
     * Context.getColor resolves the colour on every call with no caching, so the value follows the
     * context's current configuration and theme.
     */
    private static int color(int id) {
        return yo.getCtx().getColor(id);
    }

    public static int getPrimaryColor() {
        return color(R.color.primary);
    }

    public static int getPrimaryColorRound() {
        return color(R.color.primary_round);
    }

    public static int getPrimarySurfaceColor() {
        return color(R.color.primary_surface);
    }

    public static int getPrimaryTextColor() {
        return color(R.color.primary_text);
    }

    /**
     * Backed by the home_toolbar_text resource.
     */
    public static int getDefaultHomeToolbarColor() {
        return color(R.color.home_toolbar_text);
    }

    public static int getFabColorNormal() {
        return color(R.color.fab_normal);
    }

    public static int getDefaultContactTypingColor() {
        return color(R.color.contact_typing);
    }

    public static int getDefaultConversationEntryIconsColor() {
        // Resolves the same way as color(), only written out in full.
        return yo.getCtx().getColor(R.color.conversation_entry_icons);
    }

    /** The background that marks an unread chat row. */
    public static int getDefaultHomeRowsUnreadBkColor() {
        // This is the background colour of unread chat rows.
        return color(R.color.home_rows_unread_bk);
    }
}
