/*
 * Reacts to a dialog being dismissed by running a state loop in onDismiss. The hash code of a
 * state string, mixed with two constants, picks a case on each pass. Some cases call dismiss on
 * the DialogBuilder given at construction, and some call resumePlayback on the fragment held in
 * StatusBase.mStatusPlaybackContactFragment. One case returns.
 */
package com.syverex.yo;

import app.proto.DialogBuilder;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Set once by the constructor; onDismiss calls dismiss on it, so it must be non-null by the
     * time the dialog closes.
     */
    public final DialogBuilder builder;
    public DialogDismissListener(DialogBuilder dialogBuilder){
        builder = dialogBuilder;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        String delegate = "\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06db\u06e5\u06e5\u06e5\u06e7\u06db\u06df\u06da\u06e8\u06df\u06e7\u06dc\u06e7\u06db";
        // the next step is chosen by the hash code of the current state string
        while(true){
            // The hash is XORed with 0x130 and then 0xe59e0f9b, so a label matches only when the
            // state string's hash equals that label XORed with both constants.
            switch (delegate.hashCode()^0x130^0xe59e0f9b){
                case -701277546:
                    return;
                case -557826070:
                    delegate = "\u06e0\u06db\u06e1\u06d8\u06e1\u06eb\u06e5\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06e2\u06eb\u06e7\u06e2";
                    break;
                case -34774170:
                    delegate = "\u06e4\u06e8\u06d6\u06ec\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06e1\u06d8\u06db\u06e4\u06d7\u06e8\u06e7\u06e1\u06e5\u06e2\u06e2\u06e1\u06da\u06d8\u06da\u06e1\u06df";
                    break;
                case 1844897964:
                    // Each action case replaces the state string before breaking, so the next pass
                    // is chosen by the new string's hash.
                    builder.dismiss();
                    delegate = "\u06da\u06e5\u06ec\u06e5\u06e5\u06e7\u06d8\u06e7\u06eb\u06db\u06db\u06e4\u06e7\u06df\u06e1\u06ec\u06e4\u06d9\u06e1\u06d8";
                    break;
                case 1997533530:
                    StatusBase.mStatusPlaybackContactFragment.resumePlayback();
                    delegate = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06e6\u06d9\u06e7\u06e0\u06e7\u06ec\u06dc\u06e1\u06e5\u06dc\u06e6\u06df\u06e4\u06e0\u06db\u06df\u06e8\u06d8\u06e2\u06eb\u06e7";
                    break;
                // A value with no matching case leaves the state string as it is.
                default:
                    break;
            }
        }
    }
}
