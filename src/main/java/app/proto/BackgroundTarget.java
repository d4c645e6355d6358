/*
 * Wraps an ActionBar and forwards each call straight to it, adding no state of its own besides
 * that bar.
 */
package app.proto;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.ActionBar;

/** A screen's action bar, as the layer sets its texts and background. */
public class BackgroundTarget {
    public final ActionBar actionBar;

    public BackgroundTarget(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setTitle(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        actionBar.setSubtitle(subtitle);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        actionBar.setBackgroundDrawable(drawable);
    }

    /** Paints the bar with the user's gradient. */
    public void applyGradient(GradientDrawable gradient) {
        actionBar.setBackgroundDrawable(gradient);
    }

    /**
     * The int is a string resource id, which the action bar resolves to text itself.
     */
    public void setTitle(int title) {
        actionBar.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        actionBar.setHomeAsUpIndicator(indicator);
    }

    /**
     * Makes the same call as setDisplayHomeAsUpEnabled.
     */
    public void setHomeAsUp(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /**
     * Shows or hides the home element, separately from the up arrow that setHomeAsUp controls.
     */
    public void setShowHome(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }
}
