/*
 * An image button whose show can scale it up from zero over 150 ms, while hide always removes it
 * at once and without animation.
 */
package com.syverex.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

/** The round button of a screen's main action; it can be hidden while the action does not apply. */
public class FloatingActionButton extends AppCompatImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(boolean animate) {
        // Returning early when the button is already visible keeps a repeated show from restarting
        // the scale-up from zero.
        if (getVisibility() == View.VISIBLE) {
            return;
        }
        setVisibility(View.VISIBLE);
        if (animate) {
            setScaleX(0f);
            setScaleY(0f);
            animate().scaleX(1f).scaleY(1f).setDuration(150);
        }
    }

    public void hide(boolean animate) {
        // The running scale-up is cancelled and the scale reset to 1, so a later show without
        // animation appears at full size.
        animate().cancel();
        setScaleX(1f);
        setScaleY(1f);
        setVisibility(View.GONE);
    }
}
