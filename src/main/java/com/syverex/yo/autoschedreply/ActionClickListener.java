/*
 * Handles a tap on a button of the AddMessage screen. The listener keeps the activity and an
 * integer mode given at construction. On each click it reads that mode and the activity's isEdited
 * flag to choose among onBackPressed, saveMessage and saveScheduleAndClose. The handler runs as a
 * loop over a state string: each pass hashes the string, mixes in fixed constants, runs the
 * matching case and assigns the next string, until a case returns.
 */
package com.syverex.yo.autoschedreply;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 is handled on its own, and every other value shares one path.
     */
    public final int mode;
    /**
     * Activity whose methods the click calls; it is fixed at construction.
     */
    public final AddMessage addMessage;

    /**
     * Stores both values as given; mode is not range-checked, so any int is accepted and anything
     * other than 0 takes the shared default path.
     */
    public ActionClickListener(AddMessage activity, int mode) {
        this.mode = mode;
        this.addMessage = activity;
    }

    // Dispatches on the mode: saves (depending on whether the message is edited) or goes back
    @Override
    public final void onClick(View view) {
        // Both locals start empty because each is filled by its own case. The activity local stays
        // null until the case that copies the field runs, so every case that calls into it depends
        // on that copy having run earlier in the chain.
        int i = 0;
        AddMessage addMessage = null;
        // Initial state; its hash picks the first case to run.
        String str = "\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06e7\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e2\u06ec\u06e4\u06e7\u06ec\u06d8\u06df\u06d7\u06e2\u06d7";
        outer: while (true) {
            // Each pass XORs the string's hashCode with two constants and jumps to the case with
            // that value. The case then sets str and continues, so the order of work is set by
            // which string each case assigns.
            switch (str.hashCode() ^ 0x1d4 ^ 0xba918157) {
                case -1860425855:
                    // Leaves the screen through the activity's normal back handling.
                    addMessage.onBackPressed();
                    str = "\u06e2\u06ec\u06dc\u06d8\u06dc\u06e7\u06e2\u06da\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06d6\u06db\u06dc\u06d8";
                    continue;
                case -1810255821:
                    str = "\u06e0\u06e2\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e5\u06d9\u06df\u06dc\u06e7\u06db\u06d6\u06d8";
                    continue;
                case -1718987227:
                    addMessage = this.addMessage;
                    str = "\u06e4\u06e1\u06dc\u06df\u06e6\u06e5\u06df\u06e0\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case -1593655473:
                    // Save call that hands the clicked view on to the activity.
                    addMessage.saveMessage(view);
                    str = "\u06d7\u06d6\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e2\u06e7\u06db\u06e1\u06da";
                    continue;
                case -1356904438:
                    str = "\u06d6\u06d8\u06e1\u06e4\u06e0\u06e8\u06e8\u06e5\u06dc\u06ec\u06e1\u06e2\u06dc\u06ec\u06d8\u06d8\u06db\u06d8\u06df";
                    continue;
                case -263073992:
                    // Copies the mode into a local for the mode switch further down.
                    i = this.mode;
                    str = "\u06d8\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06eb\u06dc\u06e4\u06e2\u06e2\u06da\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8";
                    continue;
                case -163565945:
                    str = "\u06dc\u06d6\u06eb\u06da\u06e4\u06e0\u06eb\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 531346560:
                    {
                        int modeSingle = AddMessage.MODE_SINGLE;
                        str = "\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e7\u06da\u06d7\u06e5\u06d8\u06db\u06ec\u06d7\u06dc\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8";
                        continue;
                    }
                // Terminal states: returning is the only way out of the loop.
                case 633115579:
                case 1887795324:
                    return;
                case 734350351:
                    {
                        // Nested state loop with its own hash constant; it leaves only by continue
                        // outer, which hands a new state back to the outer switch.
                        String str2 = "\u06d8\u06eb\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06e6\u06e8\u06d9\u06e4\u06e0\u06d9\u06d8\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06d7\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf83144ee) {
                                case -947074822:
                                    // Branches on the activity's isEdited flag: false and true set
                                    // different state strings and so lead to different outer
                                    // steps.
                                    str2 = !addMessage.isEdited
                                            ? "\u06e4\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e0\u06e6\u06e0\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06da\u06df\u06e0\u06d8\u06e4\u06d8\u06e7\u06e6\u06eb"
                                            : "\u06da\u06d9\u06d7\u06e6\u06e7\u06d6\u06d8\u06db\u06e8\u06ec\u06eb\u06d7\u06e5\u06ec\u06d9\u06e6\u06d8\u06e0\u06e7\u06e7\u06e1\u06d7\u06df\u06e0\u06eb\u06db\u06e0\u06e2\u06e6\u06d8";
                                    continue;
                                case 650056320:
                                    str2 = "\u06e4\u06e6\u06e7\u06d8\u06df\u06ec\u06da\u06d9\u06e4\u06d8\u06eb\u06e2\u06e2\u06e4\u06da\u06d6\u06d8\u06d7\u06e5\u06e6\u06e7\u06e8\u06e2\u06e1\u06da\u06e1\u06d8";
                                    continue;
                                case 682046663:
                                    str = "\u06d8\u06d6\u06d9\u06e4\u06e5\u06eb\u06da\u06e5\u06d6\u06df\u06eb\u06db\u06e1\u06e4\u06d9\u06da\u06d9\u06eb\u06da\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 852427369:
                                    str = "\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 996576276:
                    str = "\u06e7\u06d6\u06d6\u06eb\u06e5\u06d9\u06d6\u06db\u06e6\u06d9\u06e2\u06dc\u06db\u06db\u06dc\u06d8\u06d7\u06e1\u06eb";
                    continue;
                case 1293030326:
                    // Second save call on the activity, also given the clicked view.
                    addMessage.saveScheduleAndClose(view);
                    str = "\u06dc\u06d6\u06eb\u06da\u06e4\u06e0\u06eb\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1752640750:
                    // Mode 0 goes to one state and every other value to another; for example, mode
                    // 1 and mode 7 take the same default path.
                    switch (i) {
                        case 0:
                            str = "\u06e4\u06e0\u06eb\u06e2\u06e8\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06df\u06e4\u06e1\u06e8\u06d8";
                            continue;
                        default:
                            str = "\u06d6\u06e1\u06e8\u06e4\u06e5\u06e5\u06d8\u06d6\u06e0\u06db\u06d6\u06e6\u06da\u06d7\u06eb\u06e2\u06eb\u06d8\u06e1";
                            continue;
                    }
                // A value that matches no case leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
