/*
 * Receives a color picked in the color selector and writes it into the gradient dialog captured at
 * construction, using the same hashed step-string loop as the click listener. The dialog reference
 * starts null and is copied from the field in one branch. The stored index, copied into which,
 * then decides between a branch for 0 and a default branch for every other value. One branch
 * stores the color as the dialog's start color and another as its end color, and two separate
 * branches call updateColorPreviews.
 */
package app.colorpicker.ui;

import com.syverex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.syverex.youbasha.colorPicker.GradientColorsDialog;

/**
 * Pairs one GradientColorsDialog with an int index; the index only decides which next step the
 * index branch takes.
 */
public final class GradientColorChangedListener implements ColorSelectorDialog$OnColorChangedListener {
    public final int index;
    public final GradientColorsDialog dialog;

    public GradientColorChangedListener(GradientColorsDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void colorChanged(int color) {
        GradientColorsDialog dialog;

        String step = "\u06eb\u06e6\u06eb\u06eb\u06dc\u06e0\u06d6\u06df\u06e1\u06e0\u06d6\u06db\u06e5\u06e1\u06e1\u06d8\u06d6\u06d8\u06dc\u06e4\u06d6\u06dc\u06d8\u06da\u06e4\u06e0";
        int which = 0;
        // Null until the branch that copies this.dialog runs; the branches that assign colors or
        // update previews dereference it.
        dialog = null;
        // The hash of the step string selects the next action of this state machine
        while (true)
            switch (step.hashCode() ^ 0x33A ^ 0x3A4EE695) {
                // Overwrites the dialog's start color in place; the previous value is not kept
                // anywhere in this listener.
                case -1730615308:
                    dialog.startColor = color;
                    step = "\u06d8\u06e8\u06d7\u06db\u06e2\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc\u06e8\u06ec";
                    continue;
                case -1625601788:
                    // Unlike the click listener, only index 0 gets its own next step; 1, negatives
                    // and every other value share the default step.
                    switch (which) {
                        case 0:
                            step = "\u06d7\u06d7\u06da\u06d6\u06e0\u06e8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e7\u06df\u06d6\u06e5\u06e7\u06d8";
                            continue;
                        default:
                            step = "\u06e5\u06dc\u06d9\u06d6\u06e6\u06da\u06da\u06e7\u06e1\u06da\u06eb\u06e0\u06e6\u06dc\u06e5\u06ec\u06da\u06df\u06df\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06e1\u06d9\u06d7";
                            continue;
                    }
                case -1504397375:
                    dialog = this.dialog;
                    step = "\u06d9\u06e6\u06e1\u06e2\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06ec\u06e1\u06e4";
                    continue;
                case -1391564478:
                    step = "\u06e1\u06e5\u06e7\u06d6\u06d8\u06d6\u06dc\u06df\u06d8\u06d8\u06e8\u06eb\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -1173936979:
                    // Asks the dialog to redraw its previews from its current start and end
                    // colors.
                    dialog.updateColorPreviews();
                    step = "\u06e6\u06eb\u06ec\u06d9\u06e0\u06e5\u06d8\u06e0\u06ec\u06e4\u06e6\u06da\u06e1\u06db\u06db\u06e2\u06dc\u06db\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06eb\u06e8";
                    continue;
                case -540103147:
                    dialog.updateColorPreviews();
                    step = "\u06d8\u06e4\u06db\u06e8\u06df\u06eb\u06e5\u06d9\u06dc\u06d8\u06e8\u06da\u06e1\u06e6\u06e4\u06d6\u06e2\u06d6\u06e0\u06e2\u06e6\u06d8\u06e4\u06e4\u06e8";
                    continue;
                // These two hash values are the only exits from the loop.
                case -188869309:
                case 785022509:
                    return;
                case 141779516:
                    // which stays 0 until this branch copies the index, so an earlier visit to the
                    // index switch would take its 0 case.
                    which = this.index;
                    step = "\u06e6\u06e2\u06d8\u06d8\u06ec\u06eb\u06e2\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06d9\u06e0";
                    continue;
                case 214366053:
                    step = "\u06df\u06e5\u06dc\u06d6\u06e5\u06e1\u06e0\u06d7\u06e4\u06e0\u06e4\u06df\u06dc\u06e6\u06da\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case 596191862:
                    step = "\u06e5\u06ec\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e2\u06eb\u06da\u06eb\u06e2\u06d9\u06d8\u06e8\u06e5\u06e5\u06e5";
                    continue;
                case 1753996432:
                    // Overwrites the dialog's end color in place with the chosen value.
                    dialog.endColor = color;
                    step = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06e2\u06e5\u06db\u06d6\u06d7\u06db\u06dc\u06d8\u06e1\u06e2\u06e8\u06e7\u06e2\u06e5\u06ec\u06e1\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
    }
}
