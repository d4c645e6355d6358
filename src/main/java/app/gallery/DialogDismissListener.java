/*
 * Handles a click on a dialog button by stepping through a state loop that can dismiss the dialog.
 * The button index given at construction picks the branch. The listener stores only that index,
 * and the which argument passed in by the framework is not read, so a separate instance is needed
 * for each button that must be told apart.
 */
package app.gallery;

import android.content.DialogInterface;

import com.syverex.youbasha.ui.views.CustomListAdapter;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction. Inside onClick, 0 leads to one next state, and every other value,
     * negatives included, leads to another.
     */
    public final int buttonIndex;

    public DialogDismissListener(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the state string selects the next step until the dialog is dismissed.
        String s = "\u06da\u06e7\u06e5\u06e4\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06d7\u06e4\u06dc\u06e8\u06d8";
        // On each pass, the current state string's hash is XORed with two constants to choose a
        // case. A case either assigns a new state and continues, or returns, which ends the click
        // handling.
        while (true) {
            switch (s.hashCode() ^ 0x31c ^ 0xdd959a8d) {
                case -1490736295:
                    s = "\u06db\u06e5\u06e6\u06e0\u06e7\u06e0\u06e2\u06e4\u06e6\u06d8\u06d8\u06e2\u06e6\u06e0\u06da\u06d9\u06dc\u06dc\u06e0";
                    continue;
                case -684753838:
                    s = "\u06e7\u06e1\u06d8\u06e5\u06d7\u06db\u06e2\u06e0\u06e1\u06e7\u06da\u06e1\u06db\u06df\u06dc\u06ec\u06d9\u06e7\u06db\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1";
                    continue;
                case 182695229:
                    // This is the only place where the constructor's index affects which path the
                    // loop takes.
                    switch (buttonIndex) {
                        case 0:
                            s = "\u06ec\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e8\u06d9\u06e1\u06e7\u06eb\u06eb\u06d8\u06e1\u06d8\u06e6\u06e7\u06d9";
                            continue;
                        default:
                            s = "\u06d6\u06d6\u06e1\u06dc\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06db\u06e1\u06db\u06dc\u06e0\u06da\u06e2\u06d9\u06eb\u06e8";
                            continue;
                    }
                case 397315750:
                case 645087047:
                    // These two cases are the only exits from the loop, since every other case
                    // continues.
                    return;
                case 638051783:
                    s = "\u06e4\u06dc\u06e5\u06eb\u06e7\u06db\u06e4\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06da\u06df";
                    continue;
                case 648705915: {
                    // Reads the adapter's shared default index into a local before moving on to
                    // the next state.
                    int defaultIndex = CustomListAdapter.DEFAULT_INDEX;
                    s = "\u06d9\u06da\u06e1\u06d8\u06d6\u06ec\u06e2\u06e4\u06db\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06e8\u06d6\u06e4\u06dc\u06e8\u06d8\u06e5\u06e1\u06da";
                    continue;
                }
                case 1389612879:
                    s = "\u06e8\u06e1\u06e5\u06e5\u06e4\u06e2\u06e5\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06d9\u06dc\u06eb\u06e2\u06e4";
                    continue;
                case 1647972600:
                    // Both dismissing cases close the dialog and then continue to another state
                    // instead of returning directly.
                    dialog.dismiss();
                    s = "\u06df\u06e1\u06e1\u06ec\u06e7\u06d7\u06d6\u06db\u06eb\u06d8\u06eb\u06e5\u06e4\u06eb\u06e4\u06d9\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06d8\u06dc\u06db";
                    continue;
                case 2020573906:
                    dialog.dismiss();
                    s = "\u06e8\u06df\u06d8\u06e5\u06d9\u06eb\u06d9\u06e5\u06e5\u06e1\u06e8\u06e6\u06ec\u06e6\u06d9\u06d8\u06e5\u06ec\u06ec\u06e0\u06e7";
                    continue;
                // A hash that matches no case continues with the state unchanged, so each assigned
                // state must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

}
