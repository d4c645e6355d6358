package app.proto;

import android.view.View;

/**
 * Selects a position in a list: the primary view shows the selection, the secondary view what it
 * leads to. A position can be kept pending until it is applied.
 */
public class SelectionController {
    public View primaryView;
    public View secondaryView;
    /**
     * -1 stands for none, for both the current and the pending position.
     */
    public int position = -1;
    public int pendingPosition = -1;

    public void setPosition(int position) {
        // Leaves any pending position as it was.
        this.position = position;
    }
}
