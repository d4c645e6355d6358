/*
 * Applies a change to an EmojiDownloadTask's progress dialog when run. An outer loop hashes a
 * state string, XORs it with two constants and dispatches on the result; each case performs one
 * step and names the next state. Two nested loops work the same way with their own constant and
 * choose which outer state comes next. The steps load the task, read its progressDialog, copy the
 * stored action into mode, and check whether the task's host is finishing and whether the dialog
 * is showing. They also include dismissing the dialog, setting its number format and showing it.
 */
package app.download;

import android.app.Dialog;
import android.app.ProgressDialog;

public final class ProgressDialogRunnable implements Runnable {
   /**
    * Copied into mode; the dispatch only distinguishes zero from any nonzero value.
    */
   public final int action;
   /**
    * Supplies both the dialog and the host whose finishing state is checked. The task, its host
    * and its progressDialog are dereferenced without null checks, so a null at any of them throws
    * NullPointerException at that step.
    */
   public final EmojiDownloadTask task;

   @Override
   public final void run() {
      int mode = 0;
      String state = "\u06db\u06dc\u06df\u06da\u06da\u06e5\u06e2\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8";
      // This variable and progressDialog end up holding the same task.progressDialog object. One
      // is typed as Dialog for isShowing and dismiss, and the other as ProgressDialog for
      // setProgressNumberFormat and show.
      Dialog dialog = null;
      ProgressDialog progressDialog = null;
      EmojiDownloadTask currentTask = null;
      // Steps are chosen by the hash of the current state string
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x72 ^ 0x71d31731) {
            case -1969139734: {
               // The inner loop is left only through continue outer, so this case never falls
               // through into the return cases below. It branches on whether the task's host is
               // finishing.
               String innerState = "\u06ec\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06db\u06e8\u06d8";
               while(true) {
                  switch(innerState.hashCode() ^ 0x782ea058) {
                     case -1462621496:
                        innerState = "\u06df\u06e7\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06d6\u06df\u06e6\u06df";
                        continue;
                     case -309277839:
                        // A host that is finishing and one that is not lead to different inner
                        // states, and from there to different outer steps.
                        innerState = !currentTask.host.isFinishing()
                              ? "\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e5\u06e5\u06eb\u06e4\u06ec\u06db\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06db"
                              : "\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d7\u06eb\u06db\u06db\u06e7\u06d9\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06d9\u06eb\u06ec\u06d7\u06d9";
                        continue;
                     case -119291685:
                        state = "\u06e0\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06d6\u06e8\u06e1\u06df\u06e5\u06d8\u06e6\u06e4\u06d9";
                        continue outer;
                     case 1972454144:
                        state = "\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e5\u06e5\u06e2\u06e0\u06db\u06e2\u06e8\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06d6\u06dc\u06e8";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -1665663401:
            case -1441429530:
               return;
            case -1634107712:
               dialog.dismiss();
               state = "\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06da";
               continue;
            case -1137669474:
               // Both branches continue, so the switch on the action never falls through into the
               // following case.
               switch(mode) {
                  case 0:
                     state = "\u06dc\u06db\u06ec\u06e7\u06ec\u06d7\u06d7\u06db\u06e1\u06d8\u06d6\u06e6\u06eb\u06df\u06eb\u06d6\u06d8";
                     continue;
                  default:
                     state = "\u06d6\u06e5\u06dc\u06e0\u06db\u06e1\u06e4\u06e8\u06d6\u06d8\u06d6\u06e2\u06df\u06e6\u06da\u06e8\u06d8\u06df\u06e2\u06eb";
                     continue;
               }
            case -353034954:
               // ProgressDialog fills this with the current progress and the maximum as its two
               // arguments. %1d and %2d are width specifiers, not argument indexes, so progress
               // 250 of max 1200 reads 250/1200 Kb.
               progressDialog.setProgressNumberFormat("%1d/%2d Kb");
               state = "\u06e8\u06e8\u06e5\u06d9\u06e5\u06d9\u06da\u06e8\u06d9\u06e7\u06d7\u06e2\u06e0\u06d7\u06eb\u06e0\u06eb\u06db\u06e4\u06e0\u06d8\u06d8\u06e2\u06db\u06da\u06dc\u06df\u06e1\u06d8";
               continue;
            case 177954323: {
               // Like the other nested loop, this one exits only via continue outer, so it never
               // falls into the assignment case that follows. It branches on dialog.isShowing().
               String innerState = "\u06e7\u06ec\u06e8\u06d8\u06eb\u06da\u06ec\u06df\u06e2\u06df\u06d7\u06dc\u06e5\u06e8\u06eb\u06dc\u06da\u06d7\u06d6\u06d8";
               while(true) {
                  switch(innerState.hashCode() ^ 0x46f1f009) {
                     case -202971651:
                        state = "\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06da";
                        continue outer;
                     case 1262658149:
                        innerState = dialog.isShowing()
                              ? "\u06e0\u06e1\u06e0\u06d7\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06ec\u06d9\u06e7"
                              : "\u06e6\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06e4\u06e7\u06ec\u06e2\u06da\u06e4\u06eb\u06db\u06d8\u06df\u06da\u06da\u06eb\u06e4";
                        continue;
                     case 1608135571:
                        state = "\u06da\u06d6\u06e7\u06e7\u06dc\u06d8\u06da\u06eb\u06e0\u06e2\u06d7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e5\u06e7";
                        continue outer;
                     case 1983738700:
                        innerState = "\u06d7\u06da\u06e5\u06d8\u06e7\u06e0\u06e1\u06e4\u06d7\u06d9\u06db\u06e8\u06db\u06eb\u06ec\u06ec\u06e2\u06db\u06d6\u06d8\u06e6\u06da\u06da\u06d6\u06e7\u06e8\u06db\u06d6\u06d6\u06d8";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 374424983:
               dialog = currentTask.progressDialog;
               state = "\u06e6\u06e0\u06d8\u06e4\u06e7\u06e6\u06e4\u06d7\u06ec\u06d6\u06e6\u06e7\u06e6\u06d6\u06d7\u06d6\u06da\u06d6\u06e4\u06e6";
               continue;
            case 397606815:
               progressDialog = currentTask.progressDialog;
               state = "\u06e7\u06ec\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06dc\u06e8\u06e6\u06e5\u06e8\u06d8\u06e6\u06da\u06e6";
               continue;
            case 515103455:
               mode = this.action;
               state = "\u06e5\u06e1\u06e2\u06d6\u06e4\u06dc\u06e4\u06ec\u06df\u06da\u06e5\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06db";
               continue;
            case 562775188:
               state = "\u06d8\u06df\u06d8\u06e4\u06e7\u06d9\u06df\u06d6\u06ec\u06e1\u06e6\u06e1\u06d8\u06e0\u06e2\u06db\u06d6\u06e5\u06d8";
               continue;
            case 696600023:
               progressDialog.show();
               state = "\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e5\u06e5\u06e2\u06e0\u06db\u06e2\u06e8\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06d6\u06dc\u06e8";
               continue;
            case 1517465811:
               state = "\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06db\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d9\u06d7\u06e4\u06d7\u06e2\u06e7";
               continue;
            case 1743548359:
               currentTask = this.task;
               state = "\u06e1\u06eb\u06e4\u06d9\u06e0\u06dc\u06e1\u06da\u06e1\u06e1\u06d6\u06d9\u06d6\u06e4\u06e2";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Stores the task and action unchanged; nothing touches the dialog until run() is called.
    */
   public ProgressDialogRunnable(EmojiDownloadTask task, int action) {
      this.action = action;
      this.task = task;
   }
}
