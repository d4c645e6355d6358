package X;

import androidx.appcompat.app.ActionBar;

/** A screen's action bar, as the group screen sets it up. */
public class ActionBarUp {
    /**
     * Final, so every call goes to the bar given at construction.
     */
    public final ActionBar actionBar;

    public ActionBarUp(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the "up" arrow. */
    public void showUpArrow(boolean shown) {
        actionBar.setDisplayHomeAsUpEnabled(shown);
    }
}
