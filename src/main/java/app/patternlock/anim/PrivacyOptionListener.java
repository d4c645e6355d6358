/*
 * Reacts to a click in a dialog according to the option number the listener was built with, acting
 * on the activity passed in. onClick runs a loop in which a string's hash code, mixed with fixed
 * constants, picks one step per pass. Each step either does one action or tests one condition,
 * then sets the next string. The actions are dismissing the dialog, writing true to a private
 * preference under the activity's key, setting the activity's lock switch on or off, and calling
 * the activity's clear method. The conditions are whether the option is zero, whether the
 * activity's mode is zero, the activity's enabled flag, and a static wantsSpecific check.
 */
package app.patternlock.anim;

import android.content.DialogInterface;

import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.activity.specPrivacy;

public final class PrivacyOptionListener implements DialogInterface.OnClickListener {
  /**
   * Option chosen when the listener was built. onClick copies it into a local and branches on
   * whether it is zero.
   */
  public final int option;

  /**
   * Activity whose preference key, mode, enabled flag, lock switch and clear method the click
   * steps use.
   */
  public final com.syverex.youbasha.ui.activity.specPrivacy activity;

  /**
   * Only stores the two values. No step runs until the dialog reports a click.
   */
  public PrivacyOptionListener(com.syverex.youbasha.ui.activity.specPrivacy activity,
      int option) {
    this.option = option;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Starts null and is set only by the step that copies the field. Every step that reads mode,
    // enabled, prefKey or lockSwitch, or calls clear, would throw NullPointerException if it ran
    // before that copy.
    specPrivacy activity = null;
    // Holds the option once the copy step has run. Until then it is zero, which the zero branch
    // would also match.
    int selected = 0;
    // Each state string selects the next step through its hash code.
    String state = "\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06da\u06eb\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06d8\u06db\u06d8";
    running:
    while (true) {
      // The two constants are applied with XOR, so the hash is flipped by their combined bits, and
      // only the listed results lead anywhere.
      dispatch:
      switch (state.hashCode() ^ 0x36d ^ 0xc877838e) {
        // These two results end the click handling. They are the only exits through return.
        case -2063909711:
        case -1092149170:
          return;

        case -2047449371:
          {
            // Inner loop that works like the outer one, but with its own string and XOR constant.
            // It either changes the outer state or leaves the outer switch.
            String alpha = "\u06e6\u06eb\u06e7\u06e2\u06df\u06e1\u06d7\u06e5\u06d9\u06e4\u06e7\u06e8\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06d7";
            while (true) {
              switch (alpha.hashCode() ^ 0x1cc7180) {
                case -49480750:
                  // Picks one of two inner strings depending on whether the activity's mode is
                  // exactly zero.
                  alpha = activity.mode == 0
                          ? "\u06e6\u06d7\u06ec\u06d8\u06da\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06dc\u06e8\u06e1\u06e4\u06e5\u06e4\u06e7\u06d6\u06ec\u06d7\u06e8"
                          : "\u06e4\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e5\u06ec\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e5\u06e5\u06da\u06e6";
                  continue;

                case 510994125:
                  // Leaving the outer switch this way runs the assignment after it. That
                  // assignment sets the state the lock-switch-off step also sets.
                  break dispatch;

                case 1049965654:
                  alpha = "\u06ec\u06d9\u06e4\u06e7\u06e8\u06d9\u06ec\u06e8\u06e2\u06e2\u06e8\u06db\u06d9\u06e5\u06e4";
                  continue;

                case 1113081384:
                  state = "\u06eb\u06e4\u06e1\u06e8\u06e5\u06e5\u06d6\u06d7\u06e5\u06d9\u06e6\u06e1\u06d6\u06e0\u06e1\u06da\u06dc\u06d8\u06e5\u06da\u06e5";
                  continue running;

                // An unmatched inner value leaves the string unchanged, so the same switch is
                // evaluated again with it.
                default:
                  continue;
              }
            }
          }

        case -2011675690:
          state = "\u06da\u06e6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06ec\u06d7\u06d8\u06e5\u06e2\u06e5\u06e0\u06e5\u06d7\u06e6\u06db\u06dc\u06eb\u06da\u06ec\u06db\u06d6\u06d8";
          continue;

        case -1986163695:
          state = "\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e1\u06d6\u06e0\u06eb\u06eb\u06e5\u06eb\u06e8";
          continue;

        case -1752913099:
          // Saves true under the activity's own preference key through the shp helper. This makes
          // the choice persist beyond the dialog.
          shp.setBooleanPriv(activity.prefKey, true);
          state = "\u06d9\u06e8\u06e0\u06e6\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06d7\u06db\u06db\u06e2\u06e7\u06e1\u06da\u06e7\u06e8\u06da\u06e8\u06e7\u06d8\u06e8\u06d9\u06e2";
          continue;

        case -1695516262:
          // Copies the constructor's option so the later zero test sees it.
          selected = option;
          state = "\u06e8\u06db\u06d6\u06e8\u06d6\u06e8\u06da\u06d8\u06e0\u06e7\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06df\u06da\u06da";
          continue;

        case -1557057266:
          {
            String dupli = "\u06d8\u06d7\u06e8\u06d8\u06df\u06da\u06eb\u06e7\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06da\u06e4";
            while (true) {
              switch (dupli.hashCode() ^ 0xd2d5ab44) {
                case -486707005:
                  state = "\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06e2\u06d6\u06e7\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06e8\u06e2\u06e5\u06e1\u06df\u06e0\u06e2\u06da\u06df";
                  continue running;

                case -138969831:
                  break dispatch;

                case 1350711418:
                  // Chooses the next inner string from the activity's enabled flag: one for true,
                  // another for false.
                  dupli = activity.enabled
                          ? "\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06df\u06e6\u06e6\u06ec\u06e7\u06e1\u06db\u06e4\u06d8\u06e6\u06e8\u06d9"
                          : "\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06ec\u06e6\u06d6\u06e1\u06e1\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06d6\u06e8\u06d9\u06dc\u06da\u06d7\u06e5";
                  continue;

                case 1972520275:
                  dupli = "\u06db\u06d9\u06ec\u06df\u06dc\u06ec\u06e4\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06e6\u06e2";
                  continue;

                default:
                  continue;
              }
            }
          }

        case -1381444126:
          {
            String betta = "\u06df\u06e6\u06e1\u06d9\u06e6\u06e2\u06e8\u06df\u06dc\u06d9\u06e0\u06d7\u06e6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d6\u06dc\u06e2\u06d7\u06d9";
            while (true) {
              switch (betta.hashCode() ^ 0xacec42d8) {
                case -1770069409:
                  state = "\u06ec\u06e7\u06e1\u06d8\u06eb\u06e0\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06e2\u06db";
                  continue running;

                case 59883510:
                  break dispatch;

                case 744110322:
                  // Branches on the negation of yo.wantsSpecific(), so the first string is taken
                  // when that check returns false.
                  betta = !yo.wantsSpecific()
                          ? "\u06d8\u06db\u06e0\u06d8\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8\u06e4\u06d7\u06e7\u06e1\u06e8\u06e7\u06d6\u06d7\u06d6\u06dc\u06d9\u06db\u06eb\u06e5\u06df\u06d8\u06dc\u06e5"
                          : "\u06d8\u06e0\u06e6\u06d8\u06e6\u06e6\u06e5\u06eb\u06e5\u06d6\u06d9\u06e5\u06dc\u06d7\u06dc\u06d7\u06d7\u06ec\u06df\u06ec\u06e0\u06e5\u06e7\u06e4\u06e5";
                  continue;

                case 1531974973:
                  betta = "\u06da\u06df\u06dc\u06d9\u06d6\u06ec\u06e0\u06dc\u06e0\u06df\u06e8\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06e6\u06e7";
                  continue;

                default:
                  continue;
              }
            }
          }

        case -1302966380:
          // Sets the switch off. The next state is the same string assigned after leaving the
          // switch at the bottom of the loop.
          activity.lockSwitch.setChecked(false);
          state = "\u06e5\u06d6\u06db\u06d7\u06d6\u06d6\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06db\u06d9\u06e5\u06d7\u06e6\u06da\u06d6\u06d8\u06e5\u06e2";
          continue;

        case -1213201359:
          // Sets the switch on. The gamma branch sets the same next state, so both paths continue
          // identically.
          activity.lockSwitch.setChecked(true);
          state = "\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06d8\u06eb\u06e4\u06e0\u06eb\u06eb\u06da\u06d8\u06d8\u06e0\u06e5\u06d7\u06db\u06df\u06e2\u06eb\u06d6\u06d6\u06d8";
          continue;

        case -1183729121:
          state = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06e1\u06e8\u06df\u06dc\u06d8\u06e8\u06e7\u06d8\u06e7\u06e0\u06db";
          continue;

        case -512489179:
          // Closes the dialog that delivered the click. The handler then carries on with the next
          // state.
          dialog.dismiss();
          state = "\u06e2\u06db\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06da\u06e6\u06eb\u06e8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06dc\u06e5";
          continue;

        case -151534026:
          // Binds the local to the stored activity so later steps can use it.
          activity = this.activity;
          state = "\u06e7\u06e1\u06e5\u06e8\u06eb\u06d7\u06ec\u06d6\u06e5\u06d7\u06d9\u06d8\u06e6\u06e2\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06ec\u06d6\u06d8";
          continue;

        case 423747094:
          state = "\u06eb\u06df\u06dc\u06e4\u06da\u06e1\u06eb\u06da\u06ec\u06d8\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06e1\u06d9\u06df\u06da\u06d8\u06d6\u06d7\u06e4\u06d7";
          continue;

        case 1203766884:
          // Calls the activity's clear method. Its effect is defined in that activity, not here.
          activity.clear();
          state = "\u06e1\u06ec\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06d9\u06db\u06db\u06d6\u06e8";
          continue;

        case 1217161948:
          // Only zero gets its own path. Every other option, negative numbers included, takes the
          // default string.
          switch (selected) {
            case 0:
              state = "\u06d6\u06d7\u06d9\u06e8\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06dc\u06df\u06e7\u06d9\u06e7";
              continue;

            default:
              state = "\u06e6\u06e0\u06e4\u06e6\u06e4\u06db\u06e2\u06e8\u06d8\u06e2\u06e1\u06d7\u06e1\u06e1\u06dc\u06d8";
              continue;
          }

        case 2086180664:
          {
            String gamma = "\u06e4\u06d8\u06d7\u06d9\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8";
            while (true) {
              switch (gamma.hashCode() ^ 0x688ecb78) {
                case -1738185427:
                  // Tests enabled again, in a separate inner loop with its own constant.
                  gamma = activity.enabled
                          ? "\u06db\u06ec\u06d6\u06dc\u06e2\u06d8\u06d8\u06e8\u06e5\u06e6\u06e8\u06e8\u06e8\u06d8\u06e8\u06eb\u06dc\u06db\u06eb\u06e2\u06da\u06e2\u06d9"
                          : "\u06e0\u06d9\u06e6\u06e8\u06e4\u06dc\u06df\u06e5\u06ec\u06ec\u06db\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d7\u06da\u06e2\u06d7\u06d6\u06d8\u06e6\u06df\u06d7";
                  continue;

                case 952398559:
                  state = "\u06da\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06d7\u06db\u06e7\u06d6\u06e5\u06e4\u06e8\u06df\u06d6\u06d7\u06e6\u06e2\u06dc\u06d9\u06e4\u06db\u06d8\u06d8\u06da\u06e8\u06ec";
                  continue running;

                case 1083386866:
                  gamma = "\u06e4\u06df\u06e8\u06d8\u06e8\u06dc\u06d9\u06e8\u06ec\u06d7\u06e0\u06d9\u06e5\u06ec\u06d7\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06dc\u06d7";
                  continue;

                case 2112940374:
                  // Same state as the one set after switching the lock on, so this branch joins
                  // that path.
                  state = "\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06d8\u06eb\u06e4\u06e0\u06eb\u06eb\u06da\u06d8\u06d8\u06e0\u06e5\u06d7\u06db\u06df\u06e2\u06eb\u06d6\u06d6\u06d8";
                  continue running;

                default:
                  continue;
              }
            }
          }

        default:
          continue;
      }
      // Reached only by a break out of the outer switch from an inner loop. It continues with the
      // state the lock-switch-off step sets.
      state = "\u06e5\u06d6\u06db\u06d7\u06d6\u06d6\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06db\u06d9\u06e5\u06d7\u06e6\u06da\u06d6\u06d8\u06e5\u06e2";
    }
  }

}
