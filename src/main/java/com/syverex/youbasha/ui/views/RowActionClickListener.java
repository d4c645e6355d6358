/*
 * Handles a tap on a conversation row's action view, choosing the action from the index given at
 * construction. The constructor stores the row and the index. onClick runs a loop in which each
 * step is picked by the hash of a state string. Its steps copy both fields into locals and then,
 * depending on the index, either call YoSwipeActions.slideActions with one of the row's flags, a
 * short tag and the row's swipeTarget, or pass the row to YoSwipeableConvRow.handleRowClick. The
 * clicked View argument is never read.
 */
package com.syverex.youbasha.ui.views;

import android.view.View;

import com.syverex.home.YoSwipeActions;

public final class RowActionClickListener implements View.OnClickListener {

    /**
     * Only 0 to 3 have their own branch in onClick; any other value, negative ones included, takes
     * the default branch.
     */
    public final int index;
    /**
     * onClick reads muted, unread, archived and swipeTarget through this reference, so it must be
     * non-null before any slideActions step runs.
     */
    public final YoSwipeableConvRow row;


    public RowActionClickListener(final YoSwipeableConvRow YoSwipeableConvRow, int i) {
        index = i;
        row = YoSwipeableConvRow;
    }

    @Override
    public final void onClick(View view) {
        YoSwipeableConvRow target = null;
        // The starting state; the switch below works from its hash, never from its text.
        String state = "\u06d9\u06e0\u06e6\u06d8\u06da\u06dc\u06e4\u06da\u06e0\u06e5\u06d8\u06df\u06e5\u06dc\u06eb\u06d6\u06df" +
                "\u06dc\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1";
        int selected = 0;

        // The next step is chosen by the hash of the current state string.
        while(true) {
            // Each label is compared with the string's hashCode XORed with both constants.
            // Changing either constant or any state string moves every step to a different label.
            switch(state.hashCode() ^ 0x27a ^ 0x25af0e8f) {
                // These five labels end the handler. A state that hashes to any of them returns
                // without calling anything further.
                case -2004650539:
                case -385402199:
                case -347439397:
                case 970067278:
                case 1510834817:
                    return;
                case -326550552:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06e8\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06ec\u06e0\u06d7" +
                            "\u06da\u06e6\u06eb\u06dc\u06d8";
                    break;
                case 243225777:
                    // handleRowClick is called statically with the copied row, not on an instance.
                    YoSwipeableConvRow.handleRowClick(target);
                    state = "\u06d6\u06df\u06e1\u06ec\u06d8\u06da\u06e1\u06d7\u06e1\u06e2\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06e8\u06e0\u06e2\u06d6\u06e0\u06e4\u06e7" +
                            "\u06df\u06e6\u06d7";
                    break;
                case 1311570064:
                    // This step passes a constant false, where the other slideActions steps pass
                    // one of the row's own flags.
                    YoSwipeActions.slideActions(false, "cal", target.swipeTarget);
                    state = "\u06e2\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8" +
                    "\u06dc\u06ec\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06db\u06db\u06d8\u06d8\u06e0" +
                    "\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8";
                    break;
                case 1750149793:
                    // Each slideActions step pairs a row flag with a three-letter tag and the
                    // row's swipeTarget, then moves to a new state.
                    YoSwipeActions.slideActions(target.muted, "mut", target.swipeTarget);
                    state = "\u06e5\u06e8\u06dc\u06d6\u06e0\u06e6\u06d8\u06e4\u06e6\u06df\u06db\u06d9\u06eb" +
                    "\u06e5\u06df\u06d6\u06dc\u06e8\u06e0\u06e7\u06d6\u06e1\u06d8\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8";
                    break;
                case 1402579028:

                    // Every branch here ends in continue, so control never falls through into the
                    // case below. For example, index 2 sets the third string and goes straight
                    // back to the loop head.
                    switch(selected) {
                        case 0:
                            state = "\u06eb\u06e0\u06df\u06e2\u06e8\u06e4\u06e8\u06db\u06df\u06d8\u06e5" +
                            "\u06d9\u06db\u06e1\u06df\u06d8\u06e0\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8";
                            continue;
                        case 1:
                            state = "\u06ec\u06e8\u06ec\u06e2\u06d9\u06eb\u06e1\u06e5\u06d7\u06eb\u06eb" +
                            "\u06e5\u06d8\u06d9\u06eb\u06e2\u06d9\u06e4\u06e8\u06e0\u06e4\u06e6\u06d8";
                            continue;
                        case 2:
                            state = "\u06d9\u06db\u06df\u06e0\u06d8\u06dc\u06e0\u06d7\u06db\u06e5\u06db" +
                            "\u06d9\u06e6\u06e7\u06e5\u06e2\u06e8\u06d8";
                            continue;
                        case 3:
                            state = "\u06e7\u06e0\u06e8\u06e8\u06da\u06da\u06d6\u06d7\u06e1\u06d8\u06da" +
                            "\u06da\u06eb\u06d7\u06e4\u06dc\u06e8\u06e4\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e8";
                            continue;
                        default:
                            state = "\u06e2\u06da\u06e2\u06e6\u06ec\u06da\u06e1\u06e2\u06e2\u06d9" +
                            "\u06d9\u06e5\u06eb\u06e4\u06da\u06d7\u06eb\u06da\u06e4\u06d6\u06d9";
                            continue;
                    }
                case 1550042167:
                    // The index is copied before the inner switch reads it.
                    selected = index;
                    state = "\u06df\u06dc\u06e5\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06df" +
                    "\u06e8\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e0\u06d7";
                    break;
                case 494132248:
                    // The row is copied into the local that the action steps dereference.
                    target = row;
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06da\u06d8\u06e1\u06e0\u06df" +
                    "\u06ec\u06d6\u06db\u06e8\u06d7\u06dc\u06e6\u06db\u06d6\u06db\u06e8\u06ec\u06d6\u06d8";
                    break;
                case -1284024840:
                    YoSwipeActions.slideActions(target.unread, "unr", target.swipeTarget);
                    state = "\u06d8\u06e6\u06d6\u06d8\u06eb\u06eb\u06df\u06dc\u06e4\u06d6\u06d6\u06db\u06e4\u06da\u06db" +
                    "\u06e1\u06e8\u06db\u06d6\u06da\u06e5\u06d8\u06d8";
                    break;
                case -1535472843:
                    YoSwipeActions.slideActions(target.archived, "arc", target.swipeTarget);
                    state = "\u06e8\u06d8\u06e5\u06e1\u06e2\u06da\u06e2\u06ec" +
                    "\u06e1\u06d8\u06d9\u06e4\u06e4\u06e2\u06eb\u06e6\u06d8\u06d7" +
                    "\u06df\u06ec\u06d7\u06e0\u06e5\u06d9\u06eb\u06d9";
                    break;
                case 505746985:
                    state = "\u06e2\u06ec\u06dc\u06e1\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb" +
                            "\u06da\u06d6\u06d8\u06d6\u06dc\u06e8\u06e5\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5\u06db\u06e7\u06df";
                    break;
                case 742076801:
                    state = "\u06e2\u06dc\u06df\u06e6\u06db\u06e6\u06d8\u06e2\u06d6" +
                    "\u06ec\u06da\u06e8\u06eb\u06e4\u06e4\u06d6\u06d9\u06e0\u06dc\u06d8" +
                    "\u06e1\u06eb\u06e6\u06d7\u06d7\u06df\u06da\u06e4\u06e2";
                    break;
                // An unmatched hash leaves the state unchanged and goes round the loop again.
                default:
                    break;
            }
        }

    }
}
