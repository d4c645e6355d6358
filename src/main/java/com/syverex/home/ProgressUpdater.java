/*
 * Applies progress values to the progress dialog held by a StatusVideoSplitter when run as a
 * Runnable. run() copies its three fields into locals, fetches owner.progressDialog, and branches
 * on whether startStep is zero. The states it contains call setMax with the progress value and
 * show the dialog, or call setProgress with that value. Each step is a switch case keyed on a
 * state string, and every non-returning case assigns the next one.
 */
package com.syverex.home;

import android.app.ProgressDialog;

 /**
  * All fields are final and set once, so an instance applies the same values each time it runs.
  */
 public final class ProgressUpdater implements Runnable {

        public final int startStep;
        /**
         * Only its progressDialog field is used, and it must be non-null when the dialog methods
         * are called.
         */
        public final StatusVideoSplitter owner;
        /**
         * Used both as the maximum passed to setMax and as the value passed to setProgress.
         */
        public final int progress;

        public ProgressUpdater(StatusVideoSplitter header, int progress, int startStep) {
            this.startStep = startStep;
            this.owner = header;
            this.progress = progress;
        }

        @Override
        public final void run() {
            // Holds the state of the dispatch loop. The switch keys on its hashCode XORed with
            // 0x19 and 0xfe4e300d, and only the two returning labels end run().
            String stringyy = "\u06d9\u06e7\u06dc\u06e1\u06d7\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06d9\u06eb\u06e8\u06e8\u06e0\u06e2\u06e8\u06e7\u06e4\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8";
            // These locals start as null or 0 and are filled by their own states. A state that
            // uses heady or progressdialogy before the state that loads it throws
            // NullPointerException.
            ProgressDialog progressdialogy = null;
            StatusVideoSplitter heady = null;
            int progressy = 0;
            int startStepy = 0;
            while (true)
                switch (stringyy.hashCode() ^ 0x19 ^ 0xfe4e300d) {
                    case 640704568:
                        progressy= this.progress;
                        stringyy= "\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d7\u06ec\u06eb\u06e0\u06e1\u06e4";
                        break;
                    case -1842782373:
                        // Zero and any other startStep lead to two different next states, so only
                        // zero versus non-zero matters, not the size of the value.
                        switch (startStepy) {
                            case 0:
                                stringyy = "\u06ec\u06e6\u06db\u06e2\u06da\u06e2\u06da\u06e6\u06d7\u06dc\u06e1\u06e1\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06dc\u06e1\u06e2";

                                break;
                            default:
                                stringyy = "\u06e5\u06ec\u06e0\u06eb\u06e5\u06eb\u06e2\u06da\u06d8\u06d8\u06e0\u06e0\u06ec\u06df\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06eb\u06eb\u06eb\u06d9\u06eb";
                        }
                        break;
                    case 181192730:
                        stringyy= "\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06d8\u06da\u06e1\u06eb\u06d6\u06eb\u06e1\u06e1";
                        break;
                    case 1214437688:
                        heady.progressDialog.setProgress(progressy);
                        stringyy= "\u06e0\u06e8\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06e7\u06ec\u06d6\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7";
                        break;
                    case 651238368:
                        startStepy= this.startStep;
                        stringyy= "\u06e6\u06e4\u06dc\u06db\u06e8\u06d6\u06e2\u06dc\u06d9\u06da\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06e7\u06e7\u06d8\u06eb\u06e7\u06e0\u06eb\u06e0";
                        break;
                    case -2146741156:
                    case 1501114468:
                        return;
                    case 702566606:
                        heady= this.owner;
                        stringyy= "\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06d6\u06dc\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06db\u06e7\u06eb";
                        break;
                    case 1860582556:
                        // Uses the progress field as the maximum rather than a separate total.
                        progressdialogy.setMax(progressy);
                        stringyy= "\u06d7\u06d8\u06ec\u06e0\u06d8\u06e5\u06d8\u06e6\u06d7\u06d7\u06df\u06e5\u06db\u06e2";

                        break;
                    case 1721385758:
                        stringyy= "\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06d8\u06e2\u06e6\u06e0\u06d6\u06e8\u06d7\u06e5\u06d8\u06e1\u06d8\u06d7\u06dc\u06df\u06eb\u06e5\u06e2";
                        break;
                    case -341805815:
                        progressdialogy.show();
                        stringyy= "\u06d8\u06db\u06e2\u06eb\u06d8\u06d7\u06e0\u06e4\u06e1\u06df\u06dc\u06e1\u06e4\u06e2";
                        break;
                    case -1828822016:
                        // Reads the dialog from the owner at run time, so it picks up whatever
                        // dialog the owner holds at that moment.
                        progressdialogy= heady.progressDialog;
                        stringyy= "\u06d6\u06da\u06e0\u06e1\u06da\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06e8\u06e6\u06d8\u06e1\u06e5\u06d6";
                        break;
                }
        }
    }
