/*
 * Supplies colors and sizes for the search field, chat and stories cards and the header curve,
 * reading Prefs on every call. Most color getters follow one pattern: a flag key derived with
 * Tools.CHECK decides whether the color stored under the plain key is used, and a default is used
 * otherwise. rowSize and searchInit apply settings straight to the views they are given.
 */
package com.QUALEREL.nusantara.value;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;

import com.QUALEREL.nusantara.utils.Colors;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Themes;
import com.QUALEREL.nusantara.utils.Tools;

public class Card {

    public static int searchBorder() {
        return Prefs.getBoolean(Tools.CHECK("key_search_border"), false) ? Prefs.getInt("key_search_border", 1180787041) : 1180787041;
    }

    public static int searchTextColor() {
        // The fallback when the flag is off is Colors.setTitleColor, which differs from the Themes
        // default used when the flag is on.
        return (Prefs.getBoolean(Tools.CHECK("key_search_textcolor"), false)) ?
                Prefs.getInt("key_search_textcolor", Themes.defaultTextColor()) :
                Colors.setTitleColor();
    }

    public static int searchRounded() {
        // Values are stored in dp, and dpToPx converts them so callers get pixels.
        return Tools.dpToPx(Prefs.getInt("key_search_rounded", 23));

    }

    public static int searchStroke() {
        return Tools.dpToPx(Prefs.getInt("key_search_stroke", 1));
    }

    public static int setDefaultCardBg() {
        return Themes.dialogBackground();
    }

    public static int setBorderCardChat() {
        return Prefs.getBoolean(Tools.CHECK("key_border_convs_card"), false) ? Prefs.getInt("key_border_convs_card", 1180787041) : 1180787041;
    }

    public static int setBgCardChat() {
        return Prefs.getInt("key_bg_convs_card_picker", setDefaultCardBg());
    }

    public static int setBgCardStories() {
        return Prefs.getInt("key_bg_stories_card_picker", setDefaultCardBg());
    }

    public static int setBorderCardStories() {
        return Prefs.getBoolean(Tools.CHECK("key_border_stories_card"), false) ? Prefs.getInt("key_border_stories_card", 1180787041) : 1180787041;
    }

    public static int curvatureHeight() {
        // The curve is 20 dp only while key_header_curve is off; turning the setting on gives 0.
        if(!Prefs.getBoolean("key_header_curve", false)){
            return Tools.dpToPx(20.0F);
        }else{
            return 0;
        }
    }
    public static void rowSize(View view) {
        try {
            int dpSize = Prefs.getInt("key_row_size", 0);
            // A stored 0 means unset and leaves the height alone; otherwise 30 dp is added, so a
            // stored 46 gives a 76 dp row.
            if (dpSize != 0) {
                view.getLayoutParams().height = Tools.dpToPx(dpSize + 30);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void searchInit(SearchView search) {
        // The views are found by resource name. The icon always takes the accent color, while the
        // text and hint colors change only when the custom flag is set.
        ImageView searchIcon = search.findViewById(Tools.intId("search_mag_icon"));
        searchIcon.setColorFilter(Colors.setWarnaAksen());
        SearchAutoComplete searchTextView = search.findViewById(Tools.intId("search_src_text"));
        if (Prefs.getBoolean(Tools.CHECK("key_search_textcolor"), false)) {
            int color = Prefs.getInt("key_search_textcolor", Themes.defaultTextColor());
            searchTextView.setTextColor(color);
            // hint uses the text color at half opacity
            searchTextView.setHintTextColor((color & 0xFFFFFF) | 0x80000000);
        }
    }
}
