/*
 * Looks up a view by id under a root and casts it to WDSButton.
 */
package app.proto;

import android.view.View;

import com.syverex.wds.components.button.WDSButton;

public final class ButtonFinder {
    private ButtonFinder() {
    }

    public static WDSButton requireButton(View root, int id) {
        return (WDSButton) ViewUtils.requireViewById(root, id);
    }
}
