/*
 * Click handler that passes a status view holder's statusKey, statusInfo and statusExtra, with the
 * host activity, to ChatDatabaseHelper.showStatus. The type fixed at construction is tested
 * against 0 in onClick to pick the next key. Two separate states make the identical showStatus
 * call, and the method can end at either of two return cases.
 */
package com.syverex.youbasha.ui.views;

import android.app.Activity;
import android.view.View;

import com.syverex.HomeActivity;
import util.ChatDatabaseHelper;

public final class StatusClickListener implements View.OnClickListener {
    /**
     * Its fields are read when the click happens, so the values passed are the holder's current
     * ones, not those present when the listener was created.
     */
    public final StatusViewHolder target;

    /**
     * Only compared with 0. Any other value, negatives included, takes the default route.
     */
    public final int type;

    /**
     * Declared as Activity, though the constructor accepts only a HomeActivity.
     */
    public final Activity activity;

    public StatusClickListener(StatusViewHolder aTarget, HomeActivity aActivity, int aType) {
        this.type = aType;
        this.target = aTarget;
        this.activity = aActivity;
    }

    /**
     * Copies type, activity and target into locals, then branches on clickType. The clicked view
     * itself is never read.
     */
    @Override
    public final void onClick(View view) {
        int clickType = 0;
        String s = "\u06eb\u06d7\u06e7\u06da\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06dc\u06db\u06eb\u06e2\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8";
        StatusViewHolder holder = null;
        Activity host = null;
        while (true) {
            // Each key's hash is XORed with two constants to find its case. Unmatched keys loop
            // again unchanged.
            switch (s.hashCode() ^ 0x2c1 ^ 0x47430428) {
                case -1843165862:
                    s = "\u06d8\u06ec\u06e4\u06e2\u06e8\u06e1\u06e5\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e0\u06da\u06e8\u06da\u06e5";
                    continue;
                case -1709798236:
                    s = "\u06ec\u06da\u06d7\u06e5\u06e0\u06e6\u06e5\u06db\u06e8\u06d8\u06e5\u06e1\u06da\u06d6\u06d9\u06e1\u06db\u06ec\u06ec";
                    continue;
                case -1153775247:
                    // host and holder must already be set by their states, or this throws a
                    // NullPointerException.
                    ChatDatabaseHelper.showStatus(host, holder.statusKey, holder.statusInfo, holder.statusExtra);
                    s = "\u06d7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d6\u06e4\u06e0\u06da\u06e0\u06e4\u06db\u06e6\u06d7\u06e0\u06dc\u06e5\u06da\u06d6";
                    continue;
                case -491368981:
                    clickType = this.type;
                    s = "\u06d6\u06dc\u06d7\u06df\u06da\u06eb\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e8\u06da";
                    continue;
                // Either of these two keys ends the click.
                case -488886822:
                case 167938448:
                    return;
                case -391307225:
                    host = this.activity;
                    s = "\u06d8\u06ec\u06e7\u06eb\u06da\u06e5\u06e8\u06d6\u06e1\u06d8\u06dc\u06e7\u06e2\u06df\u06ec\u06e1";
                    continue;
                case -324575900:
                    s = "\u06d8\u06d9\u06e4\u06ec\u06e7\u06da\u06d6\u06ec\u06db\u06e6\u06d6\u06d7\u06d8\u06d7\u06db\u06d7\u06e0\u06e5\u06df\u06ec\u06e8\u06e0\u06e5\u06d6\u06e8\u06ec\u06e8";
                    continue;
                case 429392940:
                    holder = this.target;
                    s = "\u06d6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06d7\u06ec\u06eb\u06d7\u06e1\u06e4\u06e2\u06dc\u06eb\u06e6\u06eb\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case 523507481:
                    // Same call with the same arguments as the other showStatus state.
                    ChatDatabaseHelper.showStatus(host, holder.statusKey, holder.statusInfo, holder.statusExtra);
                    s = "\u06e2\u06e4\u06db\u06eb\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06db\u06d7\u06d7\u06eb\u06d7\u06e4\u06e2\u06d7\u06d9\u06db\u06eb\u06e8\u06e5\u06d8\u06d7\u06e7\u06e1";
                    continue;
                case 1003076356:
                    // A value of 0 selects one next key and anything else selects another. Because
                    // a switch is not a loop, the continue restarts the outer while, and neither
                    // case falls through to default.
                    switch (clickType) {
                        case 0: {
                            s = "\u06db\u06eb\u06e1\u06d8\u06e0\u06d8\u06e4\u06da\u06e1\u06d9\u06da\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0\u06ec\u06e7\u06e7\u06d6\u06da\u06eb\u06ec\u06d6\u06d9";
                            continue;
                        }
                        default: {
                            s = "\u06e6\u06df\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d6\u06eb\u06e0\u06ec\u06da\u06d7\u06d9\u06db\u06da\u06eb\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06d7\u06e5";
                            continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
