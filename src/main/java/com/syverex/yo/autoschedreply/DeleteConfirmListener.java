/*
 * Handles the OK button of a delete confirmation by removing one alert, chosen by index, from the
 * database and from the alerts list of a ListMessages, then calling that ListMessages' refresh.
 * The constructor captures the ListMessages and the index. onClick runs a loop in which each case
 * does one action and sets the next state string. The index must still be valid for alerts when
 * the button is pressed.
 */
package com.syverex.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Every action in onClick goes through this instance's dbAdapter and alerts.
     */
    public final ListMessages messages;
    /**
     * Index into messages.alerts, fixed when the listener is built, not when the button is
     * pressed.
     */
    public final int position;

    public DeleteConfirmListener(int position, ListMessages messages) {
        this.messages = messages;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface d, int w) {
        int pos = 0;
        // state-driven dispatch: deletes the alert from the database and the list, then refreshes
        String c = "\u06e0\u06d9\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2\u06e5\u06db\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06d8\u06d8";
        ArrayList list = null;
        SQLiteAdapter sql = null;
        ListMessages m = null;
        while (true) {
            // The masked hash of c selects the case; default re-enters the loop with c unchanged,
            // so every state string used must map to a listed case.
            switch (c.hashCode() ^ 0x1d3 ^ 0x7017d19c) {
                // The only exit; the dialog arguments d and w are never read.
                case -2133482813:
                    return;
                case -1621622114:
                    m.refresh();
                    c = "\u06ec\u06e5\u06e5\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06db\u06d9\u06e8\u06dc\u06e1\u06d6\u06ec\u06df\u06d6";
                    continue;
                case -1265374993:
                    sql = m.dbAdapter;
                    c = "\u06d8\u06e5\u06e7\u06e5\u06db\u06dc\u06e4\u06e6\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06e8\u06e2\u06e7\u06eb\u06e5\u06d6";
                    continue;
                case -1051722904:
                    // ArrayList.remove(int) shifts later alerts down by one, so the id for the
                    // delete must be read from list.get(pos) before this runs; otherwise it would
                    // belong to the following alert, or throw for the last index.
                    m.alerts.remove(pos);
                    c = "\u06d8\u06e0\u06df\u06df\u06d8\u06dc\u06eb\u06e1\u06da\u06da\u06d9\u06e8\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06ec\u06dc\u06e1";
                    continue;
                case -726534128:
                    m.dbAdapter.open();
                    c = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d9\u06e7\u06e7\u06ec\u06eb\u06da\u06df\u06da\u06db\u06e2\u06da\u06d9\u06ec\u06e6\u06e2\u06e8\u06e4";
                    continue;
                // States that only assign the next state string do no work; they just advance the
                // loop.
                case -299555723:
                    c = "\u06e5\u06e2\u06d9\u06e4\u06e4\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06e6\u06da\u06d9\u06d6\u06d7\u06e1\u06db\u06dc\u06d8\u06eb\u06d9\u06eb\u06e1\u06d9\u06e7";
                    continue;
                case 454297223:
                    m = messages;
                    c = "\u06e1\u06e4\u06e7\u06dc\u06eb\u06db\u06eb\u06e8\u06ec\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case 693330542:
                    c = "\u06d8\u06e2\u06e8\u06d7\u06da\u06e0\u06e4\u06e6\u06e6\u06d8\u06e2\u06eb\u06eb\u06e6\u06d8\u06dc\u06da\u06da\u06ec\u06db\u06da\u06d8";
                    continue;
                case 735066960:
                    list = m.alerts;
                    c = "\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d9\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06e0\u06d8\u06e7\u06da\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 951426068:
                    pos = position;
                    c = "\u06dc\u06da\u06dc\u06d8\u06e6\u06eb\u06dc\u06df\u06db\u06ec\u06e5\u06d9\u06e1\u06e6\u06e0\u06d8\u06db\u06e4\u06d7";
                    continue;
                case 1290262808:
                    c = "\u06da\u06d7\u06e2\u06e6\u06e0\u06ec\u06dc\u06d9\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06eb\u06e4\u06da\u06d9\u06e8";
                    continue;
                case 1598128677:
                    // Deletes by the alert's stored id, not by pos; list is the same ArrayList as
                    // m.alerts, and its element must be an object_alert or the cast throws.
                    sql.delete(((object_alert) list.get(pos)).get_id());
                    c = "\u06e8\u06d7\u06e5\u06dc\u06e8\u06e5\u06d8\u06e2\u06e1\u06e7\u06ec\u06db\u06e2\u06da\u06dc\u06dc\u06eb\u06e1\u06da\u06e0\u06e6\u06d7";
                    continue;
                case 2051582018:
                    m.dbAdapter.close();
                    c = "\u06eb\u06d7\u06e5\u06ec\u06e1\u06db\u06e6\u06e7\u06e4\u06d9\u06ec\u06d9\u06ec\u06dc\u06ec\u06e0\u06ec\u06df\u06eb\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
