/*
 * Responds to a tap on one row by following one of three paths chosen by mode: the switch sends 0,
 * 1 and any other value to different states. Two paths cast source to MessagesAdapter and take its
 * ListMessages. One copies the alert at position into an Intent for AddMessage and starts it; the
 * other shows a confirmation dialog whose OK button gets a DeleteConfirmListener for the same
 * index. The third casts source to HistorySelectorView and selects the entry at position. All work
 * runs in one loop where each case performs a step and sets the next state string.
 */
package com.syverex.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.DialogClickHandler;
import com.syverex.home.yo;
import com.syverex.youbasha.colorPicker.HistorySelectorView;

public final class MessageItemClickListener implements View.OnClickListener {
    /**
     * Chooses the path: 0 and 1 each lead to their own state, and every other value shares the
     * default state.
     */
    public final int mode;
    /**
     * Must match the path taken: a MessagesAdapter for the Intent or dialog paths, a
     * HistorySelectorView for the selection path, or the cast throws ClassCastException.
     */
    public final Object source;
    /**
     * Used as-is as an index into ListMessages.alerts or passed to HistorySelectorView.selectItem;
     * no range check is made here.
     */
    public final int position;

    public MessageItemClickListener(Object source, int position, int mode) {
        this.mode = mode;
        this.source = source;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // state-driven dispatch: mode 0 edits, mode 1 confirms deletion, others pick a history item
        String c = "\u06e5\u06e1\u06e2\u06e0\u06d7\u06d7\u06e2\u06e8\u06d6\u06d8\u06dc\u06e4\u06eb\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8";
        object_alert p = null;
        Intent i = null;
        ListMessages lm = null;
        MessagesAdapter mydb = null;
        ListMessages lm2 = null;
        MessagesAdapter mydb2 = null;
        Object src = null;
        int pos = 0;
        int modint = 0;
        while (true) {
            // Each case is keyed by the masked hash of c; cases that only reassign c do no work,
            // and default re-enters the loop with c unchanged, so each state string must map to a
            // listed case.
            switch (c.hashCode() ^ 0x36b ^ 0x25367c93) {
                case -2056769174:
                    lm = mydb.messages;
                    c = "\u06e5\u06d9\u06d7\u06e0\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06e1\u06dc\u06d9\u06e6\u06da\u06e0\u06e7\u06e1\u06e6";
                    continue;
                case -1842044912:
                    // The id goes under both "_id" and "id" with the same value, next to "edit"
                    // set to "yes".
                    i.putExtra("_id", p.get_id());
                    c = "\u06e7\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8\u06dc\u06d6\u06d7\u06e6\u06e1\u06e0\u06e0\u06db\u06e2\u06e6\u06e4\u06e2\u06d7\u06d7\u06d6\u06d8\u06df\u06e1\u06df\u06e0\u06d9\u06e1";
                    continue;
                case -1821564413:
                    switch (modint) {
                        case 0:
                            c = "\u06e7\u06d6\u06e1\u06e0\u06e8\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
                            continue;
                        case 1:
                            c = "\u06d8\u06d9\u06e1\u06d8\u06e0\u06da\u06e4\u06d9\u06da\u06eb\u06e8\u06ec\u06e4\u06da\u06df\u06e5\u06d8\u06e7\u06ec\u06db\u06eb\u06e2\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8";
                            continue;
                        default:
                            c = "\u06e8\u06e7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06ec\u06df\u06e5\u06db\u06e5\u06d6\u06d8";
                            continue;
                    }
                case -1576881022:
                    // The dialog uses lm2, the adapter's ListMessages, as its Context. pos is
                    // fixed now, so if alerts changes before OK is pressed, the
                    // DeleteConfirmListener acts on whatever then sits at that index. Cancel gets
                    // a DialogClickHandler built with 5.
                    new CustomAlertDialogBuilder(lm2).setTitle(yo.getString("msg_store_confirm"))
                            .setPositiveButton(android.R.string.ok, new DeleteConfirmListener(pos, lm2))
                            .setNegativeButton(android.R.string.cancel, new DialogClickHandler(5)).create().show();
                    c = "\u06d7\u06eb\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06ec\u06e6\u06d9\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6";
                    continue;
                case -1231023104:
                    // Static call with source cast to HistorySelectorView; a MessagesAdapter
                    // source on this path throws at the cast.
                    HistorySelectorView.selectItem((HistorySelectorView) src, pos);
                    c = "\u06e1\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06eb\u06d6\u06e1\u06e8\u06db\u06e2\u06e0\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06df\u06ec\u06db";
                    continue;
                case -1079766772:
                    // p is the alert at pos; the putExtra states read its fields, so this must run
                    // before any of them.
                    p = (object_alert) lm.alerts.get(pos);
                    c = "\u06d9\u06dc\u06da\u06e4\u06e7\u06e1\u06d8\u06d6\u06e5\u06ec\u06e2\u06e1\u06e1\u06d8\u06eb\u06e0\u06d6\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06eb";
                    continue;
                case -977152352:
                    // mydb2 and lm2 play the same role for the dialog path that mydb and lm play
                    // for the Intent path; both take messages from the adapter.
                    lm2 = mydb2.messages;
                    c = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06d9\u06ec\u06e8\u06ec\u06dc\u06e4\u06e0\u06e1\u06e7\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06e7\u06eb\u06d7\u06d6\u06e0";
                    continue;
                case -805984928:
                    c = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06dc\u06e1\u06e0\u06e6\u06db\u06db\u06d8\u06e1\u06dc\u06d9\u06e7\u06e8\u06da\u06e4\u06ec\u06da\u06d6";
                    continue;
                case -752470470:
                    // Explicit Intent for AddMessage with lm as the Context; i stays null until
                    // this runs, so every putExtra state must come after it.
                    i = new Intent(lm, AddMessage.class);
                    c = "\u06d7\u06d8\u06e5\u06d8\u06da\u06d8\u06e4\u06e8\u06e5\u06d7\u06e0\u06db\u06e6\u06da\u06e7\u06d8\u06e1\u06d9\u06e2\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -703723128:
                    // Name, dates, button time and message text each go under their own key, and
                    // the receiving activity can find them only under these exact keys.
                    i.putExtra("edtName", p.getName());
                    c = "\u06d7\u06e2\u06d9\u06ec\u06df\u06e6\u06d7\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06df\u06e4\u06e7\u06eb\u06e1\u06d8\u06df\u06d7\u06e7\u06d8\u06d8\u06db\u06da\u06e5";
                    continue;
                case -671480217:
                    c = "\u06e5\u06e1\u06e7\u06db\u06e5\u06e7\u06d8\u06ec\u06db\u06e1\u06d7\u06dc\u06e6\u06df\u06e0\u06dc\u06ec\u06eb\u06e2";
                    continue;
                case -515472671:
                    i.putExtra("startDate", p.getStartDate());
                    c = "\u06e2\u06d7\u06e4\u06d9\u06d7\u06da\u06db\u06db\u06da\u06df\u06d9\u06e7\u06e1\u06e4\u06df";
                    continue;
                case -504064462:
                    // position, source and mode are copied into locals in their own states; later
                    // states use only the locals.
                    pos = this.position;
                    c = "\u06d8\u06d9\u06e0\u06d7\u06e5\u06e8\u06d6\u06da\u06e7\u06eb\u06e4\u06e6\u06df\u06dc\u06d6\u06d8\u06d7\u06ec\u06eb\u06eb\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case -425066540:
                    mydb2 = (MessagesAdapter) src;
                    c = "\u06dc\u06d6\u06db\u06ec\u06df\u06e6\u06d8\u06e7\u06e4\u06d6\u06e0\u06e8\u06e5\u06d8\u06ec\u06d6\u06e2\u06e1\u06e1\u06e6\u06d8\u06d6\u06eb\u06db\u06d7";
                    continue;
                case -207203452:
                    i.putExtra("endDate", p.getEndDate());
                    c = "\u06e4\u06dc\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06e1\u06e1\u06e1\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06eb\u06e5";
                    continue;
                case -83643173:
                    src = source;
                    c = "\u06e0\u06d6\u06db\u06db\u06d8\u06da\u06eb\u06db\u06e7\u06da\u06db\u06e5\u06d8\u06d9\u06da\u06eb\u06e5\u06e1\u06ec\u06db\u06da\u06e1\u06dc\u06d8\u06e4\u06eb\u06d7\u06e8\u06d8";
                    continue;
                // Three states end the handler.
                case 27199479:
                case 1277096509:
                case 2077078221:
                    return;
                case 152131797:
                    // Reads the alert at pos again from lm.alerts instead of using p; both are the
                    // same object as long as pos and the list are unchanged between the two reads.
                    i.putExtra("text_message", ((object_alert) lm.alerts.get(pos)).getMessageText());
                    c = "\u06e6\u06e2\u06e5\u06e6\u06da\u06e4\u06e8\u06e1\u06e5\u06d8\u06e6\u06eb\u06eb\u06d9\u06d6\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06da";
                    continue;
                case 382426805:
                    c = "\u06e0\u06d6\u06db\u06eb\u06d7\u06dc\u06db\u06e4\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 873036975:
                    c = "\u06e1\u06dc\u06e7\u06e7\u06e6\u06eb\u06e6\u06db\u06eb\u06ec\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06db\u06df\u06e2";
                    continue;
                case 980260352:
                    i.putExtra("btnTime", p.getButtonTime());
                    c = "\u06e6\u06d7\u06eb\u06d7\u06eb\u06ec\u06d9\u06da\u06e1\u06d8\u06e7\u06e6\u06e5\u06df\u06eb\u06ec\u06d6\u06d7\u06da\u06e2\u06ec\u06e0\u06d6\u06d8\u06e4";
                    continue;
                case 1408966353:
                    mydb = (MessagesAdapter) src;
                    c = "\u06e4\u06e1\u06ec\u06d6\u06df\u06d7\u06db\u06e6\u06d7\u06e4\u06e7\u06ec\u06e5\u06eb\u06e6\u06d8\u06d6\u06e8\u06d6\u06e5\u06e7\u06df\u06eb\u06d6";
                    continue;
                case 1435202011:
                    c = "\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06d9\u06e6\u06db\u06d8\u06eb\u06e7\u06d8\u06e5\u06d7\u06d7\u06dc\u06e2\u06e7";
                    continue;
                case 1474100205:
                    i.putExtra("id", p.get_id());
                    c = "\u06e5\u06e8\u06db\u06da\u06d7\u06e5\u06e0\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06ec\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 1836108261:
                    modint = mode;
                    c = "\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06da\u06dc\u06e5\u06d7\u06eb\u06d8\u06e8\u06df\u06ec";
                    continue;
                case 2026138282:
                    // Sends i with the extras added so far; extras put on i after this call do not
                    // reach the started activity.
                    lm.startActivity(i);
                    c = "\u06e0\u06df\u06df\u06da\u06df\u06e5\u06ec\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06df\u06d7\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 2114552450:
                    i.putExtra("edit", "yes");
                    c = "\u06d9\u06e0\u06d8\u06e2\u06e5\u06dc\u06e8\u06e6\u06d9\u06dc\u06e2\u06dc\u06da\u06d8\u06e5\u06d8\u06eb\u06eb\u06d6\u06e1\u06eb\u06d7\u06e0\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
