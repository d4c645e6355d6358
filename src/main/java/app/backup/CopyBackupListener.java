/*
 * Turns a dialog button press into a copy into the app's data folder. The constructor fixes a
 * context and an option code. onClick ignores which dialog and button fired and uses only the
 * option to pick the source folder. It then builds a BackupRestoreCopyingTask aimed at
 * Constants.APP_DATA_PATH and calls execute on it with an empty File array. The steps run in a
 * loop that picks each next step from the hash of a state string, and the loop ends only when a
 * step returns.
 */
package app.backup;

import android.content.Context;
import android.content.DialogInterface;

import com.syverex.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.syverex.youbasha.backuprestore.Constants;

import java.io.File;

public final class CopyBackupListener implements DialogInterface.OnClickListener {
    /**
     * Only the value 0 is told apart; every other int, negatives included, takes the same path.
     */
    public final int option;
    public final Context context;

    public CopyBackupListener(Context context, int option) {
        this.option = option;
        this.context = context;
    }

    /**
     * Neither dialog nor which is read, so the same handler can be attached to any button of any
     * dialog.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each state string's hash selects the next step; option 0 copies from BACKUP_PATH, others from LOCAL_BACKUP_PATH
        String state = "\u06e2\u06df\u06e2\u06db\u06e5\u06d6\u06e8\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06eb";
        // The loop has no exit condition of its own; it leaves only through the shared return
        // cases, so every path must end by setting a state that reaches one of them.
        while (true) {
            // The switch key is the state string's hashCode XORed with two fixed ints; each case
            // label is the key of one state.
            switch (state.hashCode() ^ 633 ^ 1052227104) {
                case -1848429096:
                    // A plain int switch on option: case 0 and default each store a different next
                    // state.
                    switch (option) {
                        default:
                            state = "\u06e5\u06e2\u06d9\u06eb\u06d7\u06d9\u06d6\u06ec\u06d6\u06d8\u06e6\u06df\u06e8\u06e1\u06e5\u06e6\u06da\u06e4\u06df\u06e4\u06da\u06da\u06e2\u06ec";
                            break;
                        case 0:
                            state = "\u06e6\u06e7\u06dc\u06d8\u06e4\u06e4\u06df\u06e4\u06e4\u06d6\u06e2\u06d7\u06d8\u06d7\u06e2\u06e5";
                            break;
                    }
                    break;
                case -1592099758:
                    // Both copy branches pass the same two false flags and the same destination;
                    // they differ only in the source constant.
                    new BackupRestoreCopyingTask(context,
                                                 false,
                                                 false,
                                                 Constants.BACKUP_PATH,
                                                 Constants.APP_DATA_PATH).execute(new File[]{});
                    // Reassigning state after the task is built moves the loop on; leaving it
                    // unchanged would rebuild and re-execute the task on every pass.
                    state = "\u06e7\u06ec\u06e8\u06e2\u06da\u06e5\u06d7\u06db\u06d6\u06d8\u06e4\u06e7\u06e1\u06ec\u06df\u06e8\u06d9\u06e8\u06e7\u06eb\u06d8\u06d7";
                    break;
                // This case and the ones with keys -292648464, 46547323 and 1077665080 only swap
                // in another state string and do no work.
                case -438591348:
                    state = "\u06df\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06e6\u06e6\u06d8\u06e7\u06e5\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06d8\u06d9\u06db\u06df";
                    break;
                case -292648464:
                    state = "\u06d6\u06e1\u06eb\u06e2\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d9\u06dc\u06eb\u06d6\u06e5\u06e8\u06d8\u06d9\u06e1\u06e6\u06e8\u06e6\u06d9\u06da\u06df\u06e1";
                    break;
                // Two different keys share one return, so either state ends the handler.
                case -1754848:
                case 1523400103:
                    return;
                case 46547323:
                    state = "\u06d9\u06d6\u06da\u06ec\u06d8\u06e0\u06e0\u06e1\u06ec\u06dc\u06d6\u06e4\u06e0\u06d8\u06e8\u06e7\u06da\u06d8\u06ec\u06db\u06e0\u06db\u06e0\u06e0\u06ec\u06ec\u06d6";
                    break;
                case 490936443:
                    new BackupRestoreCopyingTask(context,
                                                 false,
                                                 false,
                                                 Constants.LOCAL_BACKUP_PATH,
                                                 Constants.APP_DATA_PATH).execute(new File[]{});
                    state = "\u06e4\u06e2\u06dc\u06d8\u06dc\u06e1\u06eb\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06e7\u06dc\u06d8\u06d6\u06e1\u06e0\u06eb\u06eb\u06e1\u06d8\u06dc\u06ec\u06e6";
                    break;
                case 1077665080:
                    state = "\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06d7\u06d9\u06d6\u06e5\u06db\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06e0\u06e0\u06e2\u06eb\u06d8\u06eb";
                    break;
            }
        }
    }
}
