/*
 * Records each checkbox toggle from a multi-choice dialog in the static array
 * BackupRestoreMedia.defaultCheckedFlags, at the index of the toggled item. The class has no
 * fields, so every instance writes to the same shared array. The body is a loop that picks each
 * step from a state string's hash and ends by returning.
 */
package app.backup;

import android.content.DialogInterface;

import com.syverex.youbasha.backuprestore.BackupRestoreMedia;

public final class MediaChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    @Override
    public final void onClick(DialogInterface dialog1, int which, boolean isChecked) {
        // Each state string's hash selects the next step; stores the checked flag, then returns
        String state = "\u06dc\u06e0\u06e7\u06ec\u06e6\u06da\u06df\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e4\u06d9\u06dc\u06e8\u06e2";
        while (true) {
            // The key is the state's hashCode XORed with two fixed ints, matched against the case
            // labels below.
            switch (state.hashCode() ^ 717 ^ 1445803376) {
                case -1733864113:
                    return;
                case 1283876810:
                    // which is used directly as the index, so it must lie within the array's
                    // length or an ArrayIndexOutOfBoundsException is thrown; a later toggle of the
                    // same item overwrites the earlier value.
                    BackupRestoreMedia.defaultCheckedFlags[which] = isChecked;
                    state = "\u06d8\u06d7\u06eb\u06d6\u06ec\u06db\u06e5\u06e2\u06db\u06e8\u06e0\u06e4\u06e5\u06e7\u06e8\u06ec\u06d7\u06e6\u06da\u06e6\u06df\u06db\u06d7\u06e4\u06d6\u06d7";
                    break;
                // This case and those keyed -1337614660, -1193196077 and -883971355 only reassign
                // state.
                case -1348689753:
                    state = "\u06d7\u06d8\u06d6\u06e1\u06d7\u06e0\u06e8\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06db\u06e5\u06d8\u06eb\u06e8\u06da\u06e6\u06db\u06d6\u06d8\u06d7\u06e8\u06ec\u06e1\u06e1\u06e7\u06d8";
                    break;
                case -1337614660:
                    state = "\u06e4\u06d8\u06db\u06d7\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06da\u06e7\u06d7\u06e7\u06df\u06e2\u06da\u06e1\u06d8\u06da";
                    break;
                case -1193196077:
                    state = "\u06e8\u06dc\u06e4\u06d9\u06e7\u06db\u06e8\u06e1\u06e5\u06da\u06ec\u06da\u06da\u06e7\u06eb\u06db\u06d7\u06d8\u06d8";
                    break;
                case -883971355:
                    state = "\u06d9\u06d9\u06da\u06d9\u06eb\u06d6\u06d8\u06d6\u06d9\u06d7\u06e1\u06d6\u06e2\u06e0\u06dc\u06e5\u06e0\u06ec";
                    break;
            }
        }
    }
}
