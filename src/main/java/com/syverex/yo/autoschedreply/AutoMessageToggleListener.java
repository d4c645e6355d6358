/*
 * Reacts to a row's enable switch by writing an option value for this row through the messages
 * owner's dbAdapter. The owner is reached in two steps, adapter then adapter.messages, and the
 * database call sits among open and close steps on the same dbAdapter. A nested state machine
 * branches on whether mode equals 0 and jumps back into the outer loop. Other steps can set option
 * to 0 or to enabledValue, and loadMessages and setupRecyclerView reload and redraw the list.
 */
package com.syverex.yo.autoschedreply;

import android.widget.CompoundButton;

public final class AutoMessageToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final AutoMessageAdapter adapter;
    /**
     * Only compared with 0 in the nested machine, so every non-zero value takes the same branch.
     */
    public final int mode;
    /**
     * Passed to setDisable as its second argument, so the database row is chosen by this value
     * rather than by a record id.
     */
    public final int position;

    public AutoMessageToggleListener(AutoMessageAdapter adapter, int mode, int position){
        this.adapter = adapter;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        String keyMyNavList = "\u06d6\u06db\u06e2\u06d8\u06d6\u06e2\u06eb\u06dc\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d9\u06d9\u06e8\u06e6\u06d6\u06e4\u06d6\u06d7\u06eb\u06d7";
        // Null until the step that reads autoMessageAdapter.messages, and that step in turn needs
        // autoMessageAdapter to be set first.
        Auto_message directedMessages = null;
        // Ends as 0 or as whatever enabledValue held when it was copied, so only 0 or 1 can reach
        // setDisable.
        int option = 0;
        // Becomes 1 only in its own step; if option copies it before that step, option gets 0.
        int enabledValue = 0;
        AutoMessageAdapter autoMessageAdapter = null;
        // Each step is picked by the hash of the current state string until the return state is reached.
        stateLoop:
        while (true) {
            // The XOR constants belong to this method's keys only; a key taken from another
            // listener would not match the same case here.
            switch (keyMyNavList.hashCode() ^ 0x1de ^ 0x9765297b) {
                case -2032352662:
                    directedMessages.setupRecyclerView();
                    keyMyNavList = "\u06da\u06e7\u06e1\u06e5\u06d9\u06e7\u06dc\u06e1\u06e1\u06e0\u06e7\u06d8\u06ec\u06d8\u06eb";
                    break;
                case -1902208437:
                    keyMyNavList = "\u06d7\u06e0\u06d6\u06d8\u06db\u06ec\u06da\u06d7\u06e7\u06db\u06d7\u06e1\u06e7\u06db\u06d9\u06e7";
                    // Copies the current enabledValue; for example, if the step setting
                    // enabledValue to 1 ran earlier, option becomes 1.
                    option = enabledValue;
                    break;
                case -1855090453:
                    // Reloads the messages after the database write so the list reflects the
                    // stored state.
                    directedMessages.loadMessages();
                    keyMyNavList = "\u06e4\u06da\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d8\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06d7\u06e2";
                    break;
                case -1794639243:
                    keyMyNavList = "\u06eb\u06eb\u06e7\u06e0\u06ec\u06e2\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e4\u06d7\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06d9\u06e6";
                    break;
                case -1585522106:
                    autoMessageAdapter = adapter;
                    keyMyNavList = "\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06d8\u06db\u06ec\u06d7\u06d9\u06d8\u06d7\u06d9";
                    break;
                case -1362768181: {
                    // The nested machine keeps its own key and XOR constant, separate from
                    // keyMyNavList.
                    String keyMode = "\u06df\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06da\u06e0\u06d9\u06dc\u06e0\u06e4\u06e0\u06d7\u06d9\u06d9\u06df\u06d8\u06e0\u06ec\u06d8\u06d8";
                    while (true) {
                        switch (keyMode.hashCode() ^ 0x9e885d48) {
                            case -2138512279:
                                keyMyNavList = "\u06e7\u06eb\u06d8\u06e2\u06db\u06e4\u06e2\u06d6\u06e8\u06e8\u06d7\u06df\u06da\u06d8\u06e1\u06d8\u06e8\u06e0\u06e0\u06e7\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06dc";
                                // A labelled continue is needed here, because a plain break would
                                // leave only the inner switch and keep the inner loop running.
                                continue stateLoop;
                            case -1709421660:
                                // Picks one of two next inner keys, so mode 0 and every other mode
                                // go on to different outer steps.
                                keyMode = this.mode == 0
                                        ? "\u06e1\u06ec\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06d7\u06db\u06e8\u06dc\u06d8\u06d7\u06d7\u06eb"
                                        : "\u06d8\u06e2\u06eb\u06df\u06e7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06da\u06d7\u06e4\u06e4\u06dc\u06da\u06db\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06df\u06d8";
                                break;
                            case -1046063913:
                                keyMyNavList = "\u06d8\u06d7\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06db\u06d6\u06ec\u06ec\u06e2\u06e4\u06e2\u06e2\u06e1\u06e0\u06d7\u06da\u06d7";
                                continue stateLoop;
                            case -470793359:
                                keyMode = "\u06e7\u06df\u06eb\u06e8\u06e8\u06d7\u06eb\u06eb\u06e6\u06d8\u06e0\u06e5\u06eb\u06eb\u06d6\u06dc";
                                break;
                        }
                    }
                }
                // The nested block above cannot fall into this case: its inner while(true) has no
                // break, and it leaves only through continue stateLoop.
                case -875887258:
                    keyMyNavList = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06dc\u06ec\u06e6\u06e0\u06d7\u06d9\u06e8\u06d8\u06df\u06db\u06d7\u06e6\u06e4\u06eb\u06eb\u06df\u06dc";
                    break;
                case -852453437:
                    keyMyNavList = "\u06d9\u06db\u06e8\u06e4\u06e6\u06d8\u06d9\u06dc\u06db\u06e2\u06dc\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8";
                    break;
                case -824354192:
                    keyMyNavList = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06dc\u06d9\u06e5\u06e4\u06da\u06e6\u06e4\u06d8\u06e6\u06ec\u06d9\u06e2\u06eb\u06e0\u06e6\u06e4\u06df";
                    break;
                case -791297846:
                    keyMyNavList = "\u06e4\u06d8\u06e5\u06d9\u06ec\u06d6\u06d8\u06e7\u06d6\u06eb\u06dc\u06e2\u06e1\u06d8\u06e5\u06d9\u06e7\u06df\u06eb\u06e7\u06e7\u06e4\u06e6\u06e8\u06e8\u06e4\u06e4\u06df\u06df";
                    break;
                case -758758854:
                    return;
                case -342447406:
                    // open, setDisable and close all go through the same dbAdapter of the messages
                    // owner.
                    directedMessages.dbAdapter.open();
                    keyMyNavList = "\u06dc\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06e2\u06e2\u06e1\u06d8\u06e4\u06e6\u06ec\u06db\u06eb\u06d8\u06d8\u06e5\u06e5";
                    break;
                case 59890981:
                    enabledValue = 1;
                    keyMyNavList = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06e5\u06db\u06d9\u06db\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06e1\u06dc";
                    break;
                case 70281120:
                    // Writes option, which is 0 or 1, for the row named by position.
                    directedMessages.dbAdapter.setDisable(option, this.position);
                    keyMyNavList = "\u06dc\u06e2\u06d9\u06e5\u06d6\u06d8\u06d7\u06e0\u06da\u06eb\u06e8\u06df\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06d6";
                    break;
                case 497015561:
                    directedMessages = autoMessageAdapter.messages;
                    keyMyNavList = "\u06e6\u06d9\u06ec\u06e5\u06d7\u06eb\u06db\u06e0\u06d8\u06d7\u06e5\u06d8\u06db\u06eb\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 1464856782:
                    directedMessages.dbAdapter.close();
                    keyMyNavList = "\u06d7\u06da\u06df\u06ec\u06da\u06d9\u06e4\u06db\u06e6\u06dc\u06e7\u06dc\u06e1\u06e8\u06da\u06df\u06e5\u06d8\u06d6\u06e7\u06e0";
                    break;
                case 1625166502: {
                    int defaultValue = AutoMessageAdapter.DEFAULT_VALUE;
                    keyMyNavList = "\u06eb\u06d9\u06e6\u06d7\u06df\u06e0\u06e6\u06e1\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9\u06d9\u06e5\u06eb\u06e2\u06e6\u06db\u06e5\u06e7\u06d6\u06d8\u06e1\u06dc\u06e6";
                    break;
                }
                case 1798587317:
                    // This case and the next set the identical next key, so they lead to the same
                    // step; this one also resets option to 0.
                    keyMyNavList = "\u06e5\u06d9\u06e8\u06e0\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2";
                    option = 0;
                    break;
                case 2109413052:
                    keyMyNavList = "\u06e5\u06d9\u06e8\u06e0\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2";
                    break;
            }
        }
    }
}
