/*
 * Adapts a View.OnClickListener so it can serve as a dialog button listener. The constructor
 * stores the listener, a view and an int, and onClick forwards to listener.onClick with the stored
 * view. The forwarding runs through a state loop keyed on the hash of a state string. Its cases
 * copy the fields into locals and branch on whether the stored int is zero. They can reach either
 * of two onClick calls before returning.
 */
package com.syverex.yo;

import android.content.DialogInterface;

import com.syverex.Conversation;
import android.view.View;

public final class RepeatClickListener implements DialogInterface.OnClickListener {
    /**
     * Copied into the local n before the zero test in onClick; zero and every non-zero value lead
     * to different next states.
     */
    public final int times;
    public final View view;
    /**
     * The wrapped listener; onClick calls it with the stored view, so it must be non-null when the
     * dialog button is pressed.
     */
    public final View.OnClickListener listener;
    public RepeatClickListener(View.OnClickListener onClickListener,
                               View view, int i){

        this.times = i;
        this.listener = onClickListener;
        this.view = view;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int dum) {
        String delegate = "\u06da\u06e1\u06db\u06d6\u06db\u06df\u06d7\u06da\u06e1\u06d7\u06d7\u06d7\u06e8\u06da\u06e0\u06dc\u06d8\u06db";
        int n = 0;
        View view = null;
        View.OnClickListener onClickListener = null;
        // the next step is chosen by the hash code of the current state string
        while(true){
            // Labels equal the target hash XORed with 0x15f and 0x2bd4d056, so each state string
            // matches at most one case.
            switch (delegate.hashCode()^0x15f^0x2bd4d056){
                case 1111765771:
                    // n holds times once its copy step has run; 0 goes to one state, and any other
                    // value, negative included, goes to another.
                    switch (n){
                        case 0:
                            delegate = "\u06e6\u06d8\u06dc\u06e0\u06e7\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d8\u06e5\u06e1\u06dc\u06e2";
                            break;
                        default:
                            delegate ="\u06e6\u06d8\u06d6\u06eb\u06df\u06dc\u06dc\u06df\u06e0\u06e5\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8";
                            break;
                    }
                    break;
                case 1145582553:
                    delegate = "\u06db\u06d8\u06da\u06db\u06e1\u06df\u06ec\u06d6\u06df\u06e7\u06ec\u06d6\u06ec\u06e7\u06e5\u06e0\u06d9\u06eb";
                    break;
                case 1206884866:
                    int mode = Conversation.mode;
                    delegate = "\u06e8\u06eb\u06e7\u06df\u06e1\u06eb\u06eb\u06da\u06da\u06e1\u06e8\u06e2\u06e8\u06df\u06e6\u06e5\u06e1";
                    break;
                case 1819521375:
                    delegate = "\u06e0\u06db\u06e8\u06d8\u06e2\u06e2\u06df\u06db\u06d9\u06e1\u06d8\u06e5\u06e2\u06ec\u06e7\u06e6\u06e5\u06d8\u06dc\u06d7\u06e4\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06e5\u06e4\u06e7\u06db";
                    n = times;
                    break;
                case -1669660284:
                    delegate = "\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06d7";
                    break;
                // Two separate return cases end the handler; every other labelled case sets a new
                // state string and breaks.
                case -1388813491:
                    return;
                case -1636916294:
                    // The locals view and onClickListener start as null and are filled from the
                    // fields by their own steps; the onClick cases read these locals, so the copy
                    // steps must come before a call.
                    onClickListener = listener;
                    delegate = "\u06db\u06dc\u06e7\u06e1\u06ec\u06d7\u06da\u06e2\u06e0\u06e5\u06e7\u06e2\u06e1\u06dc\u06e4\u06db\u06ec\u06e6\u06e6\u06e2\u06d8";
                    break;
                case 1595848494:
                    view = this.view;

                    delegate = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06e4\u06e2\u06e0\u06e1\u06d8\u06dc\u06df\u06d9\u06d7\u06dc\u06ec";
                    break;
                case 1974842047:
                    // Both call sites pass the local view into the stored listener; which one runs
                    // depends on the path taken after the branch on n.
                    onClickListener.onClick(view);
                    delegate = "\u06e7\u06d9\u06d9\u06df\u06e7\u06e1\u06d7\u06d8\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06e1\u06ec\u06e0\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06e0\u06eb\u06e1\u06dc\u06d8";
                    break;
                case 439687248:
                    delegate = "\u06e5\u06dc\u06db\u06d9\u06e0\u06df\u06e5\u06d8\u06eb\u06df\u06e4\u06e0\u06e4\u06e7\u06e2\u06df\u06da\u06e2\u06e8\u06e1\u06d7\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06da";
                    break;
                case -912305813:
                    return;
                case 964003169:
                    onClickListener.onClick(view);
                    delegate = "\u06e4\u06dc\u06ec\u06e2\u06e4\u06e0\u06d9\u06e0\u06e5\u06e0\u06da\u06e2\u06ec\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06d7\u06d7\u06e4\u06e2\u06d9\u06e6\u06d6\u06dc";
                    break;
                case -1591229239:
                    delegate = "\u06e8\u06e2\u06eb\u06e5\u06e2\u06db\u06df\u06e5\u06e6\u06dc\u06d7\u06e7\u06da\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
