package com.syverex;

import android.content.Intent;
import android.view.View;

/** The attach dialog's document row: picks a document of any type for the conversation. */
public final class PickTargetFileClick implements View.OnClickListener {
    public final PickTarget target;

    public PickTargetFileClick(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        target.pick(pick, PickTarget.PICK_DOCUMENT);
    }
}
