package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A tab of the bubble bottom bar; its look comes from its config. */
public class YoBubbleToggleView extends LinearLayout {
    /** The tab's look. */
    public static class Config {
        /** Space around the tab's content, on all four sides, in pixels. */
        public int padding;
    }

    public final Config config = new Config();

    /** The tab's unread count; hidden while it has none. */
    public final android.widget.TextView badge;

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badge = new android.widget.TextView(context);
        // The badge stays hidden until setBadgeText gives it a count.
        badge.setVisibility(GONE);
        // The badge is added here, before any children inflated from the layout.
        addView(badge);
    }

    /** Shows text as the tab's badge; empty, null or "0" hides it. */
    public void setBadgeText(String text) {
        badge.setText(text);
        // "0" is compared as text, so " 0" or "00" would still show.
        badge.setVisibility(text == null || text.isEmpty() || text.equals("0") ? GONE : VISIBLE);
    }
}
