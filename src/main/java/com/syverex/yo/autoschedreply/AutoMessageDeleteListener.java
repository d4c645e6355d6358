/*
 * Handles a tap on one row's delete control, using the adapter, item and position fixed when the
 * listener was built. Its steps read the messages owner from the adapter and call open, delete and
 * close on that owner's dbAdapter. They also remove an entry from the owner's in-memory messages
 * and call setupRecyclerView, all inside one state loop that ends at its return state.
 */
package com.syverex.yo.autoschedreply;

import android.view.View;

public final class AutoMessageDeleteListener implements View.OnClickListener {

    public final AutoMessageAdapter adapter;
    public final object_automsg item;
    /**
     * Used only as the index passed to messages.remove, so it must be a valid index into that
     * collection when the click arrives.
     */
    public final int position;

    public AutoMessageDeleteListener(AutoMessageAdapter adapter, object_automsg item, int position){
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v){
        // Starts null and is assigned only in the adapter.messages step; every other step except
        // the return calls through it, so a NullPointerException is thrown if any of them runs
        // before that assignment.
        Auto_message directedMessages = null;
        String keyAutoMsgDelBtnFill = "\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e2\u06e2\u06e0\u06e4\u06e6\u06da\u06e7\u06e8\u06eb\u06d8\u06ec\u06d9\u06e8\u06e6\u06d7\u06db";
        // Each step is picked by the hash of the current state string until the return state is reached.
        while (true) {
            // String.hashCode is computed from the characters alone, so each key always selects
            // the same case; changing a key string or an XOR constant changes the match, and a key
            // that matches no case stays unchanged, so the loop never ends.
            switch (keyAutoMsgDelBtnFill.hashCode() ^ 0x64 ^ 0x9e36cee) {
                case -1929181291:
                    directedMessages.setupRecyclerView();
                    keyAutoMsgDelBtnFill = "\u06e7\u06da\u06ec\u06ec\u06e1\u06dc\u06d8\u06e4\u06d9\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06da\u06ec\u06e1\u06e8\u06e2\u06e6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case -1851892704:
                    keyAutoMsgDelBtnFill = "\u06da\u06dc\u06e6\u06eb\u06da\u06d9\u06df\u06e2\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8";
                    break;
                case -1746606924:
                    // Removes by the position captured at construction, while the database step
                    // deletes by the item's id, so the two stay paired only if position still
                    // points at this item.
                    directedMessages.messages.remove(position);
                    keyAutoMsgDelBtnFill = "\u06e5\u06da\u06d6\u06d8\u06e1\u06e0\u06d6\u06d6\u06e5\u06e6\u06dc\u06d8\u06ec\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d9\u06e2\u06e8\u06eb\u06db\u06e1\u06dc\u06ec\u06df";
                    break;
                case -1590406437:
                    // Runs on dbAdapter, which has its own open and close steps in this loop.
                    directedMessages.dbAdapter.delete(item.get_id());
                    keyAutoMsgDelBtnFill = "\u06d6\u06d6\u06d6\u06e0\u06ec\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06d7\u06e2\u06e6\u06d9\u06e1\u06d7\u06e5\u06e7\u06e2\u06e7\u06e6\u06e1\u06d8\u06d8";
                    break;
                case -1510110895:
                    keyAutoMsgDelBtnFill = "\u06d7\u06dc\u06db\u06e0\u06d6\u06e6\u06d9\u06e5\u06e5\u06d8\u06eb\u06e7\u06e4\u06e8\u06db\u06ec";
                    break;
                case -1186083597:
                    directedMessages = adapter.messages;
                    keyAutoMsgDelBtnFill = "\u06df\u06da\u06e2\u06d8\u06e0\u06dc\u06d7\u06e6\u06d7\u06df\u06d6\u06eb\u06e4\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e6\u06e5";
                    break;
                case -797512974:
                    return;
                case 729323562:
                    directedMessages.dbAdapter.close();
                    keyAutoMsgDelBtnFill = "\u06dc\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06d9\u06df\u06eb\u06dc\u06e6\u06db\u06dc\u06d8\u06d6\u06e0\u06ec\u06eb\u06e2\u06db";
                    break;
                case 1198345426:
                    directedMessages.dbAdapter.open();
                    keyAutoMsgDelBtnFill = "\u06d9\u06d7\u06e5\u06d7\u06d7\u06e4\u06e5\u06e1\u06e7\u06d8\u06df\u06d8\u06e5\u06e7\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
