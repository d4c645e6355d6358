/*
 * A plain view that adds one thing, tinting its background with a single colour.
 */
package com.syverex.textstatuscomposer.voice;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

/** Shows a voice status being recorded. */
public class VoiceRecordingView extends View {
    public VoiceRecordingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackgroundTint(int color) {
        // valueOf gives the same tint in every state.
        setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
