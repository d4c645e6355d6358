/*
 * Runs a follow-up step for a StatusVideoSplitter, selected by an int action. The state loop
 * copies the action and the splitter into locals and takes the splitter's progressDialog. It can
 * check isShowing on that dialog and dismiss it. Along the paths opened by the three-way branch on
 * action, it can show a long Toast with the text yo.getString gives for
 * "permission_storage_need_access". It can also show a short Toast with the text for
 * "error_load_video". Each step sets the next state string, whose hash picks the next case, until
 * a return case is reached.
 */
package com.syverex.yo;

import android.app.Dialog;
import android.widget.Toast;

import com.syverex.home.StatusVideoSplitter;
import com.syverex.home.yo;

public final class SplitterDialogRunnable implements Runnable {
    /**
     * Set by the creator; run branches on 0, 1 and any other value.
     */
    public final int action;
    /**
     * Supplies progressDialog and activity to run, which reads both fields, so it must be
     * non-null.
     */
    public final StatusVideoSplitter instance;
    public SplitterDialogRunnable(StatusVideoSplitter splitterDialogFragment, int i) {
        action = i;
        instance = splitterDialogFragment;
    }
    @Override
    public final void run() {
        String delegate = "\u06e5\u06e2\u06d7\u06e6\u06df\u06dc\u06d8\u06e7\u06e5\u06e0\u06eb\u06d8\u06e2\u06d6\u06d8\u06e6\u06db\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06da\u06db";
        // error and loadError hold the two texts fetched from yo.getString; separate Toast steps
        // show them with long and short durations.
        String error = null;
        String loadError = null;
        // Taken from splitter.progressDialog in its own step; the isShowing check and the dismiss
        // step both read it, so that step must run first.
        Dialog progressDialog = null;
        StatusVideoSplitter splitter = null;
        // Local copy that shadows the field; the three-way branch reads this copy, so the copy
        // step must come before it.
        int action = 0;
        // the next step is chosen by the hash code of the current state string
        loop:
        while (true) {
            // Labels are the wanted hash XORed with 0x217 and 0x21376558; a hash matching no label
            // goes to default, which keeps the current state.
            switch (delegate.hashCode() ^ 0x217 ^ 0x21376558) {
                case 50436186:
                    action = this.action;
                    delegate = "\u06d7\u06d9\u06d7\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06eb\u06e4\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8\u06df\u06e5\u06da\u06e6\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6";
                    break;
                case 1827693363:
                    // Short Toast with loadError and splitter.activity as the Context, so splitter
                    // must already be set and loadError already fetched.
                    Toast.makeText(splitter.activity, loadError, Toast.LENGTH_SHORT).show();
                    delegate = "\u06e2\u06db\u06e1\u06e0\u06e1\u06e4\u06ec\u06e0\u06e8\u06d8\u06eb\u06df\u06e1\u06dc\u06da\u06d7\u06d9\u06d6\u06e2\u06e1\u06d7\u06e0\u06dc\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8";
                    break;
                case -767901002:
                    progressDialog.dismiss();
                    delegate = "\u06eb\u06e7\u06e5\u06d8\u06e5\u06e8\u06eb\u06d6\u06df\u06e2\u06e5\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8";
                    break;
                case 1305165855:
                    delegate = "\u06db\u06e7\u06dc\u06e1\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06e1\u06e4\u06e2\u06e6\u06dc\u06d8\u06e4\u06da\u06eb\u06dc\u06e0\u06dc\u06e5\u06da\u06ec\u06e0\u06e5\u06e5\u06d8";
                    break;
                case 1726527649:
                    error = yo.getString("permission_storage_need_access");
                    delegate = "\u06d7\u06e4\u06e0\u06eb\u06df\u06d6\u06e8\u06df\u06e5\u06d8\u06e7\u06e4\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8\u06d7\u06db\u06e5\u06db\u06d6\u06e8\u06d6\u06d8";
                    break;
                case 1285078954:
                    // getClass is called only for its side effect: it throws NullPointerException
                    // when splitter is null, so a null splitter is reported at this step.
                    splitter.getClass();
                    delegate = "\u06df\u06da\u06e6\u06db\u06d7\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06eb\u06d9\u06ec\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06e7\u06e5\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8";
                    break;
                case 2103182446:
                    loadError = yo.getString("error_load_video");
                    delegate = "\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06dc\u06e7\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06db\u06da\u06e2\u06e1\u06e5\u06d9\u06d9\u06e0\u06d7\u06d7\u06dc\u06d6\u06d8";
                    break;
                case -55728302:
                    // Three-way branch on the copied action: 0, 1 and every other value each set a
                    // different state string.
                    switch (action) {
                        case 0:
                            delegate = "\u06d9\u06d7\u06d9\u06e4\u06e7\u06d7\u06df\u06e5\u06e1\u06d8\u06e7\u06ec\u06d9\u06e4\u06da\u06d9";
                            break;
                        case 1:
                            delegate = "\u06d6\u06e8\u06ec\u06e0\u06d6\u06e8\u06d8\u06d7\u06e7\u06e1\u06eb\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8";
                            break;
                        default:
                            delegate = "\u06e6\u06e0\u06df\u06dc\u06e5\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06da\u06d9\u06e2\u06d6\u06e4\u06d9\u06e4\u06dc\u06d6\u06e0\u06d6\u06d8";
                            break;
                    }
                    break;
                case -1487825099:
                    splitter.getClass();
                    delegate = "\u06d6\u06d9\u06e5\u06d7\u06df\u06e7\u06df\u06d8\u06e7\u06d6\u06e7\u06dc\u06d7\u06e6\u06e4\u06e7\u06d9\u06d6\u06d8\u06d9\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8";
                    break;
                // Several return cases end run; every other labelled case sets a new state string
                // before breaking.
                case 427361132:
                    return;
                case 2075289029:
                    return;
                case -1516079703:
                    progressDialog = splitter.progressDialog;
                    delegate = "\u06eb\u06e6\u06df\u06ec\u06e7\u06d7\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06eb\u06e0\u06e7\u06e1\u06d8\u06df\u06d7\u06d9\u06ec\u06db\u06e2\u06d9\u06e6\u06e1\u06d8";
                    break;
                case -803598043:

                    splitter = instance;
                    delegate = "\u06df\u06dc\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06d6\u06e4\u06eb\u06d8\u06e4\u06e7\u06e4\u06ec\u06e5\u06d6\u06ec\u06e6\u06df\u06e8\u06d7\u06ec\u06e1\u06e2\u06e0\u06e1";

                    break;
                case 1391796772:
                    // Long Toast with error, again using splitter.activity as the Context.
                    Toast.makeText(splitter.activity, error, Toast.LENGTH_LONG).show();
                    delegate = "\u06e8\u06e7\u06e8\u06d7\u06e2\u06eb\u06d9\u06dc\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06d7\u06da\u06ec\u06e7\u06e5\u06d7\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5";
                    break;
                case -875781828:
                    delegate = "\u06dc\u06e5\u06dc\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e7\u06e8\u06e2\u06e1\u06dc\u06e1\u06d8\u06da\u06d7\u06d9\u06e7\u06e4\u06df\u06eb\u06ec\u06da";

                    break;
                case 1490638289:
                    // Nested loop with its own state string, whose hash is XORed with the single
                    // constant 0x6fa8a2df.
                    String delegate2 = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06e1\u06d9\u06df\u06e0\u06dc\u06da\u06e5\u06d8\u06e2\u06e0\u06eb";
                    while (true) {
                        switch (delegate2.hashCode() ^ 0x6fa8a2df) {
                            case -9486841:
                                // The dialog's current visibility picks one of two next inner
                                // states, so a showing dialog and a hidden one take different
                                // paths.
                                delegate2 = progressDialog.isShowing()
                                        ? "\u06e1\u06df\u06e4\u06d6\u06e7\u06da\u06e6\u06e1\u06e4\u06db\u06da\u06eb\u06e5\u06db\u06e1\u06d7\u06e2\u06db\u06db\u06e6\u06ec\u06e6"
                                        : "\u06df\u06ec\u06e1\u06d8\u06e8\u06df\u06d9\u06e2\u06da\u06e5\u06d8\u06dc\u06e5\u06da\u06eb\u06e7\u06ec\u06d7\u06da\u06d6\u06e7\u06eb\u06e1\u06db\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8";
                                break;
                            case 1696268207:
                                delegate2 = "\u06d6\u06e8\u06d6\u06e0\u06df\u06e8\u06d8\u06e1\u06ec\u06d9\u06e2\u06e4\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06dc\u06e4\u06d8\u06db\u06e7\u06db\u06eb\u06e6\u06e7\u06e4\u06eb";
                                break;
                            case 1086895762:
                                // continue loop sets the outer state and restarts the outer loop
                                // directly; the inner loop has no other exit, so this case never
                                // falls through into the return case below it.
                                delegate = "\u06df\u06e8\u06d7\u06e5\u06da\u06eb\u06e6\u06eb\u06e4\u06e2\u06e7\u06e4\u06d9\u06d8\u06e2\u06dc\u06d8\u06db\u06df\u06d7\u06e5\u06d8\u06dc\u06d7\u06e5\u06db\u06d9";
                                continue loop;
                            case 141495170:
                                // Sets the same state string as the step after
                                // progressDialog.dismiss, so both paths continue from one point.
                                delegate = "\u06eb\u06e7\u06e5\u06d8\u06e5\u06e8\u06eb\u06d6\u06df\u06e2\u06e5\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8";
                                continue loop;
                            default:
                                break;
                        }
                    }
                case -489384661:
                    return;
                default:
                    break;
            }
        }
    }
}
