package com.syverex.reactions;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Which reaction a reactions sheet lists: its tabs run the other way in right-to-left locales. */
public class ReactionsTabsPresenter {
    private final ReactionsBottomSheetDialogFragment sheet;
    public int selected;

    public ReactionsTabsPresenter(ReactionsBottomSheetDialogFragment sheet) {
        this.sheet = sheet;
    }

    /** The reaction of the tab. */
    public int mapPosition(int tab) {
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        // In a right-to-left locale the tabs run backwards: with 5 items, tab 0 gives item 4 and
        // tab 4 gives item 0.
        return rtl ? sheet.items.size() - 1 - tab : tab;
    }

    public void selectPosition(int index) {
        selected = index;
    }
}
