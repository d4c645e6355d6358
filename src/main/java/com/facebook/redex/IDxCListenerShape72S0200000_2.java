package com.facebook.redex;

import android.content.res.Configuration;
import android.view.View;

import com.syverex.conversation.EditMessageActivity;

/**
 * 3: once the edit screen is laid out (the keyboard in place), its footer fades in; later layouts
 * leave it shown.
 */
public class IDxCListenerShape72S0200000_2 implements View.OnLayoutChangeListener {
    private final Configuration configuration;
    private final int code;
    private final EditMessageActivity activity;

    public IDxCListenerShape72S0200000_2(Configuration configuration, int code, EditMessageActivity activity) {
        this.configuration = configuration;
        this.code = code;
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a fully hidden footer (alpha exactly 0) starts the 200 ms fade. Once its alpha has
        // begun rising, later layout passes start no new animation.
        if (activity.footerContainer.getAlpha() == 0f) {
            activity.footerContainer.animate().alpha(1f).setDuration(200);
        }
    }
}
