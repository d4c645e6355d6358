/*
 * Handles a click for a gradient dialog by running a loop driven by a step string, over the dialog
 * and index captured at construction. On each pass the step string's hash is XORed with two
 * constants and switched on. Each branch does one action and then sets the next step string. The
 * actions read the dialog's start color, end color and direction and save them together through
 * shp.putGradientColor under the dialog's prefKey, mark the dialog changed, show or hide its color
 * selector, or dismiss it. One branch on the stored index picks among three next steps.
 */
package app.colorpicker.ui;

import android.view.View;

import com.syverex.home.shp;
import com.syverex.youbasha.colorPicker.GradientColorsDialog;

/**
 * Binds one GradientColorsDialog to an int index; both fields are final, so every click on the
 * same listener acts on the same pair.
 */
public final class GradientApplyListener implements View.OnClickListener {
    /**
     * Compared against 0 and 1 in onClick; any other value, negatives included, takes the default
     * branch of that switch.
     */
    public final int index;
    public final GradientColorsDialog dialog;

    /**
     * No argument is checked here; a null dialog only fails later, when a click branch reads a
     * field or calls a method on it.
     */
    public GradientApplyListener(GradientColorsDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starts null and is set only in the branch that copies this.dialog, so any branch that
        // reads or calls on it before that branch has run throws NullPointerException.
        GradientColorsDialog dialog = null;
        int direction;
        int end;
        int start;

        String step = "\u06e6\u06d8\u06eb\u06e1\u06e6\u06d9\u06db\u06da\u06db\u06e1\u06e0\u06e1\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e2\u06d8\u06d8";
        // These locals start at 0, so if the save branch runs before a read branch has filled one
        // of them, 0 is what gets stored for that value.
        direction = 0;
        end = 0;
        start = 0;
        int which = 0;
        // The hash of the step string selects the next action of this state machine
        while (true)
            switch (step.hashCode() ^ 0x1 ^ 0xF00D2BB2) {
                // Switches on the index copied into which: 0 and 1 each lead to their own next
                // step string, and every other value shares the default one.
                case -2072340495:
                    switch (which) {
                        case 0:
                            step = "\u06e5\u06df\u06e1\u06da\u06d9\u06e4\u06e7\u06d9\u06d8\u06d8\u06e2\u06d6\u06ec\u06db\u06dc\u06dc\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06d7\u06ec";
                            continue;
                        case 1:
                            step = "\u06e2\u06eb\u06d7\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06e4\u06d9\u06e5\u06e1\u06e4\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06d9\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e6";
                            continue;
                        default:
                            step = "\u06d6\u06e8\u06e6\u06e8\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06da\u06eb\u06e5\u06d7\u06d7\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06e6\u06ec";
                            continue;
                    }
                // These three hash values lead to the only return in the loop; every other branch
                // continues it.
                case -2058833729:
                case -1469619383:
                case 161778541:
                    return;
                case -1408054442:
                    // Takes the dialog's current start color for the save branch; the value is
                    // read at this moment, not when the listener was built.
                    start = dialog.startColor;
                    step = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e8\u06e6\u06db\u06d6\u06e2\u06d6\u06da\u06df\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -1139069040: {
                    int current = GradientColorsDialog.state;
                    step = "\u06df\u06da\u06e2\u06e6\u06e0\u06eb\u06db\u06db\u06e1\u06ec\u06da\u06e8\u06e6\u06da\u06e2\u06df\u06d8\u06d8";
                    continue;
                }
                case -952397425:
                    step = "\u06d7\u06e7\u06e8\u06db\u06e5\u06e7\u06d8\u06d7\u06e5\u06da\u06da\u06db\u06e1\u06d8\u06d6\u06e2\u06d7\u06e4\u06e8\u06ec\u06e0\u06d7";
                    continue;
                case -822434003:
                    step = "\u06e2\u06e6\u06ec\u06e2\u06e7\u06e2\u06e1\u06da\u06e4\u06e5\u06e0\u06e5\u06d8\u06e6\u06df\u06d7\u06db\u06e0\u06d8";
                    continue;
                case -466568777: {
                    int current = GradientColorsDialog.state;
                    step = "\u06d9\u06da\u06e2\u06dc\u06e0\u06e1\u06e0\u06e4\u06e7\u06dc\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06e7\u06da\u06e5";
                    continue;
                }
                case -457429190:
                    // This is the only place in the handler that marks the dialog as changed.
                    dialog.changed = true;
                    step = "\u06e0\u06d6\u06e7\u06e7\u06db\u06d7\u06d7\u06d9\u06df\u06eb\u06ec\u06db\u06d8\u06e1\u06e7\u06e2\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06eb";
                    continue;
                case -154771193:
                    // Hides the dialog's color selector, the opposite of the branch that passes
                    // true.
                    dialog.showColorSelector(false);
                    step = "\u06db\u06e8\u06e4\u06e8\u06eb\u06df\u06e8\u06d7\u06da\u06dc\u06e7\u06e5\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06ec\u06ec\u06d6\u06e7\u06d6\u06da\u06dc\u06e8\u06d6\u06d9";
                    continue;
                case -28663979:
                    direction = dialog.direction;
                    step = "\u06da\u06d6\u06d9\u06d6\u06d7\u06eb\u06e4\u06d9\u06df\u06e8\u06e5\u06d6\u06da\u06e0\u06e6\u06e0\u06ec\u06d6";
                    continue;
                case 70668653:
                    // Shows the dialog's color selector.
                    dialog.showColorSelector(true);
                    step = "\u06db\u06db\u06dc\u06d8\u06e7\u06ec\u06e8\u06eb\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06e5\u06df";
                    continue;
                case 215844565:
                    // Saves start, end and direction in one call, keyed by the dialog's prefKey;
                    // each value is whatever its read branch stored, or 0 if that branch has not
                    // run yet.
                    shp.putGradientColor(dialog.prefKey, start, end, direction);
                    step = "\u06eb\u06da\u06da\u06da\u06d9\u06e2\u06e8\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 323439241:
                    // which stays 0 until this branch copies the index, so the index switch would
                    // take its 0 case if it ran before this branch.
                    which = this.index;
                    step = "\u06e5\u06eb\u06d7\u06e6\u06eb\u06eb\u06d8\u06e8\u06e1\u06d8\u06da\u06e8\u06e0\u06d8\u06e7\u06eb";
                    continue;
                case 671958709:
                    dialog = this.dialog;
                    step = "\u06e0\u06e0\u06e2\u06e5\u06ec\u06e5\u06e7\u06d8\u06e4\u06e2\u06d8\u06eb\u06db\u06df";
                    continue;
                case 1488343690:
                    step = "\u06d7\u06db\u06e2\u06db\u06e1\u06e7\u06e8\u06e8\u06d7\u06dc\u06e7\u06dc\u06d8\u06e0\u06d9\u06e1\u06d9\u06e8\u06df\u06dc\u06e6\u06e7";
                    continue;
                case 1643444808:
                    // Closes the dialog; later branches still hold the reference and can keep
                    // calling on it.
                    dialog.dismiss();
                    step = "\u06e5\u06d6\u06e2\u06e0\u06e8\u06dc\u06e5\u06e1\u06e1\u06d8\u06e5\u06e6\u06d7\u06e6\u06da\u06e4\u06dc\u06df\u06d6\u06d8\u06db\u06e5\u06eb";
                    continue;
                case 1667324990:
                    // Takes the dialog's current end color for the save branch.
                    end = dialog.endColor;
                    step = "\u06e1\u06e5\u06e0\u06e5\u06e2\u06dc\u06e4\u06e2\u06e5\u06d7\u06eb\u06d6\u06d9\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
    }
}
