package com.syverex.home;

import android.view.View;

import com.syverex.youbasha.ui.lockV2.LockOptions;

/**
 * A tap on one of the home titles (0 the first, 1 the second) opens the hidden chats behind their
 * lock, or asks the user to set that lock up first.
 */
public final class TitleClickListener implements View.OnClickListener {
    public final int index;

    public TitleClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // A fresh LockOptions is built on every tap from yo.hideJidCode, and the menu listener is
        // run with no menu item.
        new LockMenuItemClickListener(new LockOptions(yo.hideJidCode), 1).onMenuItemClick(null);
    }
}
