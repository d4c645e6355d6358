/*
 * Handles a click on a lock-related menu item by running a loop whose next step is picked by a
 * switch on a value derived from the current state string. Each step either returns, or does one
 * action and sets a new state string. The actions copy the stored options and mode into locals,
 * look up a lock activity class for a JID, build intents that carry the options bundle under
 * "lockoptions", start activities for result, write a preference, or show a lock setup dialog.
 * Which actions run, and in what order, depends entirely on the state strings, so the locals carry
 * values from one step to the next.
 */
package com.syverex.home;

import android.content.Intent;
import android.view.MenuItem;

import com.syverex.youbasha.ui.lockV2.LockOptions;
import com.syverex.youbasha.ui.lockV2.LockUtils;

public final class LockMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final LockOptions lockOptions;

    public LockMenuItemClickListener(LockOptions lockOptions, int mode) {
        this.mode = mode;
        this.lockOptions = lockOptions;
    }

    /**
     * Returns false from the return cases. Under the listener contract this leaves the click
     * unconsumed, so other handlers may still act on it.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The hash of the state string selects the next step.
        String cmd = "\u06db\u06ec\u06e6\u06d8\u06e0\u06e6\u06e7\u06d6\u06d6\u06e5\u06e1\u06e2\u06da\u06e0\u06da";
        // These locals sit outside the loop so that a value set in one step stays readable in
        // later steps.
        Intent intent = null;
        Class cls = null;
        Intent lockIntent = null;
        LockOptions options = null;
        int m = 0;
        loop:
        while (true) {
            // The key is cmd.hashCode() XORed with two constants. A key with no matching case
            // falls to default, which continues with cmd unchanged.
            switch (cmd.hashCode() ^ 0x1cc ^ 0x5ce20a9d) {

                case 1951257159:
                case 1739234043:
                    return false;

                // Shows the chats lock setup dialog on the activity held in yo.Homeac.
                case -1614981969:
                    yo.showHChatsLockSetupDlg(yo.Homeac);
                    cmd = "\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06df\u06ec\u06dc\u06db\u06eb\u06e8\u06e6\u06d6\u06df\u06ec\u06dc";
                    continue;

                case -335749345:
                    cmd = "\u06e4\u06d8\u06d8\u06da\u06e8\u06db\u06e4\u06e8\u06db\u06dc\u06e1\u06d8\u06d7\u06d6\u06dc\u06e1\u06e7\u06e7\u06d6\u06e5\u06e4";
                    continue;

                case 1100302505:
                    cmd = "\u06eb\u06ec\u06d9\u06d8\u06e5\u06d7\u06e8\u06eb\u06d9\u06e4\u06d6\u06e5\u06eb\u06d7";
                    continue;

                case -2073682650:
                    yo.Homeac.startActivityForResult(intent, 1280);
                    cmd = "\u06dc\u06e0\u06e5\u06d6\u06dc\u06e5\u06df\u06d6\u06e7\u06e0\u06e6\u06d9\u06df\u06d7\u06d7\u06e5\u06e5\u06e8";
                    continue;

                case -373921366:
                    String mpx = yo.mpack;
                    cmd = "\u06df\u06da\u06e0\u06e0\u06df\u06d6\u06d6\u06df\u06ec\u06d6\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06da\u06eb\u06e5\u06eb\u06e0\u06da\u06d7\u06e6";
                    continue;

                case -1567213206:
                    String locType = "\u06d9\u06db\u06dc\u06e8\u06eb\u06d9\u06eb\u06e1\u06e7\u06e2\u06e5\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06e7\u06d6\u06da\u06d7\u06e8\u06db\u06db\u06d8\u06e8\u06df";
                    while (true) {
                        switch (locType.hashCode() ^ 0xd8f4977c) {
                            case -1127230209:
                                cmd = "\u06eb\u06dc\u06e0\u06e4\u06da\u06dc\u06eb\u06d8\u06e8\u06df\u06e0\u06d8\u06e5\u06e5\u06e7\u06dc\u06e5\u06d8\u06dc\u06dc\u06d6";
                                continue loop;
                            case 1594101716:
                                cmd = "\u06e6\u06dc\u06d9\u06d8\u06da\u06e2\u06e6\u06eb\u06e8\u06e8\u06e7\u06e1\u06db\u06d9\u06dc\u06d8\u06d9\u06e2\u06d7";
                                continue loop;
                            case -1540288717:
                                locType = "\u06e8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e7\u06e5\u06e2\u06df\u06eb\u06df\u06d6\u06df\u06da\u06ec\u06ec\u06e5\u06e2\u06e2\u06e0\u06ec\u06dc";
                                continue;
                            case 1636738503:
                                locType = cls == null
                                        ? "\u06d8\u06eb\u06e7\u06ec\u06d6\u06db\u06d9\u06e4\u06e6\u06e8\u06d6\u06e5\u06db\u06ec\u06e6\u06ec\u06e5\u06d6\u06ec\u06d8\u06dc"
                                        : "\u06e4\u06dc\u06e1\u06d6\u06d6\u06dc\u06eb\u06e2\u06e6\u06d8\u06e4\u06eb\u06d9\u06d7\u06e4\u06e4\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 2069627817:
                    intent = new Intent(yo.getCtx(), cls)
                            .putExtra("lockoptions", options.getBundle());
                    cmd = "\u06db\u06e2\u06d8\u06da\u06e2\u06e5\u06ec\u06df\u06d7\u06dc\u06dc\u06da\u06df\u06e1\u06e6\u06d8\u06e1\u06e4\u06d6\u06e2\u06dc";
                    continue;

                case 934511237:
                    options = lockOptions;
                    cmd = "\u06d9\u06e8\u06e8\u06d8\u06d8\u06e7\u06db\u06e5\u06e7\u06d7\u06d8\u06e5\u06db\u06db\u06e4\u06da\u06e5\u06e8\u06d8\u06ec\u06d9\u06e5\u06e7\u06e8\u06e8";
                    continue;

                case 2127038760:
                    switch (m) {
                        case 0:
                            cmd = "\u06df\u06d6\u06e0\u06e6\u06df\u06e0\u06df\u06d6\u06e8\u06d8\u06ec\u06e6\u06eb\u06d6\u06e6\u06dc\u06d8\u06df\u06d7\u06eb";
                            continue;
                        default:
                            cmd = "\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06d8\u06da\u06e0\u06e6\u06eb\u06eb\u06e4\u06eb\u06e8\u06d7\u06e4\u06d9\u06dc\u06e7\u06e0\u06db\u06eb\u06dc\u06d8";
                            continue;
                    }
                case 1188543469:
                    yo.A.startActivityForResult(lockIntent, 1281);
                    cmd = "\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06e7\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06df\u06e7\u06da\u06df\u06e4";
                    continue;

                case -1506340662:
                    cls = LockUtils.getLockTypeByJID(yo.hideJidCode);
                    cmd = "\u06eb\u06e0\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06d6\u06e0\u06e6\u06df\u06ec\u06d7\u06dc\u06dc\u06e4\u06e6\u06e2\u06da\u06ec\u06e5";
                    continue;

                // Stores 1 under the preference key "yo_sethidepass".
                case 1579472970:
                    util.Prefs.setInt("yo_sethidepass", yo.getCtx(), 1);
                    cmd = "\u06ec\u06df\u06e6\u06d8\u06e0\u06e5\u06da\u06e6\u06e6\u06d6\u06d8\u06da\u06d7\u06d8\u06d9\u06e2\u06d7\u06d7\u06e7\u06eb\u06dc\u06e2\u06d6\u06d8";
                    continue;

                case 1333602045:
                    m = mode;
                    cmd = "\u06e1\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06db\u06db\u06df\u06e0\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d7\u06e2\u06d7\u06ec\u06d7\u06e7\u06ec\u06ec\u06e5";
                    continue;

                case -1041391152:
                    cmd = "\u06dc\u06e0\u06e5\u06d6\u06dc\u06e5\u06df\u06d6\u06e7\u06e0\u06e6\u06d9\u06df\u06d7\u06d7\u06e5\u06e5\u06e8";
                    continue;

                case -862869187:
                    cmd = "\u06e4\u06e7\u06e6\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;

                case 1120361565:
                    lockIntent = new Intent(yo.getCtx(), LockUtils.getLockTypeByJID(options.jid))
                            .putExtra("lockoptions", options.getBundle());
                    cmd = "\u06eb\u06e4\u06e5\u06d8\u06d9\u06dc\u06eb\u06db\u06eb\u06e7\u06e6\u06d6\u06db\u06db\u06d6\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
