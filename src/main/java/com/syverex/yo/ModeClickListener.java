package com.syverex.yo;

import android.view.View;

import com.syverex.home.CustomAlertDialogBuilder;

/** A tap on the status viewer's icons. Mode 4: lists the saved statuses of the contact. */
public final class ModeClickListener implements View.OnClickListener {
    public final int mode;

    public ModeClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 4 && SS.storyList != null) {
            CharSequence[] items = new CharSequence[SS.storyList.size()];
            for (int i = 0; i < items.length; i++) {
                // Each saved status is listed in its string form. The dialog has no item handler,
                // so a tap does nothing.
                items[i] = String.valueOf(SS.storyList.get(i));
            }
            new CustomAlertDialogBuilder(view.getContext()).setItems(items, null).show();
        }
    }
}
