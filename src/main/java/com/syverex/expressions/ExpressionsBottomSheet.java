package com.syverex.expressions;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.syverex.R;
import com.syverex.WaEditText;

/**
 * The expressions sheet: a search field over the pages of its sections (1 emoji, 2 GIFs, 3
 * stickers).
 */
public class ExpressionsBottomSheet extends LinearLayout {
    /**
     * Indexed by section minus one: section 1 takes the emoji hint, and section 3 takes the
     * stickers hint.
     */
    private static final int[] SEARCH_HINTS = {R.string.expressions_search_emoji, R.string.expressions_search_gifs, R.string.expressions_search_stickers};

    public WaEditText editText;
    public ViewPager pager;

    public ExpressionsBottomSheet(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Shows the section: the search field says what it searches. */
    public void showSection(int section, boolean animate) {
        if (editText != null) {
            // A section outside 1 to 3 falls outside the array and throws. With no search field,
            // the call changes nothing.
            editText.setHint(SEARCH_HINTS[section - 1]);
        }
    }
}
