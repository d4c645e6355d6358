package com.syverex;

import android.content.Intent;
import android.view.View;

/** The attach dialog's audio row: picks an audio file for the conversation. */
public final class PickTargetExtraClick implements View.OnClickListener {
    public final PickTarget target;

    public PickTargetExtraClick(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Any app offering audio may answer; the result returns under PICK_AUDIO.
        target.pick(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), PickTarget.PICK_AUDIO);
    }
}
