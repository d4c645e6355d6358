package com.syverex.home;

import android.view.View;

/** A tap on one of the home titles (0 the first, 1 the second) opens the hidden chats' lock. */
public final class TitleClickListener implements View.OnClickListener {
    public final int index;

    public TitleClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        yo.showHChatsLockSetupDlg(yo.Homeac);
    }
}
