package app.proto;

import java.util.List;

/** The window's layout: the display features (folds, hinges) that cross it. */
public class LayoutInfo {
    public final List displayFeatures;

    public LayoutInfo(List displayFeatures) {
        // Kept as passed, not copied: changes to the caller's list show here.
        this.displayFeatures = displayFeatures;
    }
}
