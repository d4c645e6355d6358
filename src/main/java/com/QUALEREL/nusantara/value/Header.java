/*
 * Computes header, search and stories heights and paddings from Prefs, and styles title and
 * scrolling text views. The heights build on each other: headerHeight(Activity) adds the status
 * bar to marginToHeader. That picks storiesHeight or searchHeight, and storiesHeight sums a table
 * entry, the padding fixer, searchHeight and the avatar size.
 */
package com.QUALEREL.nusantara.value;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Tools;

public class Header {
    /**
     * Indexed by Stories.storyView() and parsed as integers in storiesHeight, so an index outside
     * 0 to 7 throws.
     */
    public static String[] statusHeight = {"10" , "126" , "126" , "68" , "96" , "132" , "26" , "50"};

    public static int headerHeight() {
        if (Prefs.getBoolean("key_hide_search", false)) {
            return 64;
        }
        return 112;
    }

    public static int headerHeight(Activity activity) {
        // With gradient on, the status bar height is added, so a margin of 200 and a bar of 24
        // give 224.
        if (Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false)) {
            return marginToHeader() + SystemBar.getStatusBarHeight(activity);
        } else
            return marginToHeader();
    }

    public static int marginToHeader() {
        if (Prefs.getBoolean("enable_ig_stories", true)) {
            return storiesHeight();
        } else {
            return searchHeight();
        }
    }

    public static int searchTopPadding() {
        if (Prefs.getBoolean("key_header_curve", false)) {
            return Prefs.getBoolean("key_hide_search", false) ? 8 : 0;
        } else {
            return (Prefs.getBoolean("key_hide_search", false) ? 16 : 0);
        }
    }

    public static int searchHeight() {
        if (Prefs.getBoolean("key_hide_search", false)) {
            if (Prefs.getBoolean("key_header_curve", false)) {
                return 0;
            }
            return 8;
        }
        return 64;
    }

    public static void setTitleFont(TextView view) {
        // A new Typeface is created from the asset on every call.
        view.setTypeface(Typeface.createFromAsset(Tools.getContext().getAssets(), "fonts/SourceSansPro-Bold.ttf"));
    }

    public static int paddingHeader() {
        if (Config.isDeltaHome()) {
            return 0;
        }
        return 56;
    }

    public static int paddingFixer() {
        return Prefs.getInt("key_padding_fixer", 43);
    }

    public static int storiesHeight() {
        // Example: index 0 gives 10, plus the default fixer 43, plus a visible search 64, plus the
        // default avatar size 56 when IG stories are on, for 173.
        int statusHeight = Integer.parseInt(Header.statusHeight[Stories.storyView()]);
        return statusHeight + paddingFixer() + searchHeight() + getAvatarSize();
    }

    public static int getAvatarSize() {
        if (Stories.isIgStories()) {
            return Avatar.contactSize();
        }
        return 0;
    }

    public static int statusHeight() {
        String value = Prefs.getString("key_story_layout", "stories_circle");
        return (int) Tools.getContext().getResources().getDimension(Tools.intDimen(value));

    }

    public static void runningText(TextView textToSlide) {
        textToSlide.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textToSlide.setSelected(true);
        textToSlide.setSingleLine(true);
        // A limit of -1 repeats the marquee without end, and setSelected(true) is needed before
        // the marquee will scroll.
        textToSlide.setMarqueeRepeatLimit(-1);
    }

    public static int paddingMain() {
        if (Tools.ISTESTMODE())
            return 0;
        else
            return 50;
    }

    public static int toolbarElevation() {
        return Prefs.getBoolean("key_toolbar_elevation", true) ? 3 : 0;
    }
}
