/*
 * Handles a click on one lock-type option of the lock settings activity, using the activity and
 * option index given to the constructor. onClick runs a loop whose current step is picked from the
 * hash code of a state string; each step either does one action or only sets the next state
 * string. The actions include copying the fields into locals, branching on the index, building Pin
 * or Pattern intents that carry the activity's lockOptions and starting them, and showing a
 * recovery-question dialog. Others show a toast and uncheck the fingerprint switch, or show a
 * two-item dialog. Locals start out null and are filled by earlier steps, so the order of the
 * steps decides which values are ready when a later step reads them.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.dialog.ActionClickListener;

import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.lockV2.RecoveryQuestion;
import com.syverex.youbasha.ui.lockV2.locktypes.Pattern;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

/**
 * Created once per option with a fixed index, so separate instances can serve different option
 * views of the same activity.
 */
public final class LockTypeClickListener implements View.OnClickListener {
    /**
     * Copied into res at the start of onClick and read only by the step that branches on values 0
     * to 3 or anything else.
     */
    public final int optionIndex;
    /**
     * Serves as the context for intents, toasts and dialogs, and supplies lockOptions and
     * fingerprintSwitch.
     */
    public final AN_Lock lockActivity;

    public LockTypeClickListener(AN_Lock activity, int index) {
        optionIndex = index;
        lockActivity = activity;
    }

    /**
     * The argument v is never read; the result depends only on optionIndex and on the state of
     * lockActivity when the click happens.
     */
    @Override
    public final void onClick(View v) {
        // Holds a copy of optionIndex; it stays 0 until the copying step runs, so a branch taken
        // before that step would follow case 0.
        int res = 0;
        Intent pinIntent = null;
        Intent patternIntent = null;
        AlertDialog.Builder alertBuilder = null;
        ActionClickListener actionListener = null;
        String galleryTitle = null;
        String vibrateLabel = null;
        // Each of these locals is null until its own step assigns it, and any step that
        // dereferences one relies on its assigning step having run first in the same call.
        AN_Lock activity = null;
        CustomAlertDialogBuilder dialogBuilder = null;

        // Steps are chained through the hash codes of the state strings.
        String dummy = "\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d6\u06e0\u06df\u06dc\u06e6\u06d8";
        // The label lets the nested loop below jump straight to the next outer step once it has
        // set dummy.
        outer:
        while (true) {
            // Case labels are matched against the hash after it is XORed with these fixed
            // constants. Editing either constant or any state string reroutes every step that
            // leads there.
            switch (dummy.hashCode() ^ 0x388 ^ 0x4DA2ECE8) {
                // Two labels share this exit, so either state ends the click handling.
                case -2111683600:
                case 691719567:
                    return;
                case -1855601257:
                    // Shows a long toast with the activity as its context.
                    Toast.makeText(activity, yo.getString("fingerprint_setup_dialog_message"), Toast.LENGTH_LONG).show();
                    dummy = "\u06da\u06e5\u06d9\u06e7\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06e4\u06ec\u06e5\u06e0\u06e5\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                case -1676278051:
                    dummy = "\u06df\u06df\u06e5\u06e1\u06e1\u06e1\u06d9\u06da\u06e0\u06e5\u06e2\u06dc\u06e0\u06e1\u06e5";
                    continue;
                case -1441935431:
                    // The dialog builder is bound to the activity so the list dialog shown later
                    // appears over it.
                    dialogBuilder = new CustomAlertDialogBuilder(activity);
                    dummy = "\u06da\u06e2\u06e7\u06d6\u06e2\u06d7\u06d7\u06e0\u06e5\u06d8\u06dc\u06e5\u06ec\u06d7\u06e1\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e0\u06db";
                    continue;
                case -1439812107:
                    dummy = "\u06e1\u06e1\u06e2\u06da\u06d6\u06db\u06e5\u06db\u06d9\u06e2\u06ec\u06e1\u06e2\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06df";
                    continue;
                case -1099692239:
                    // Through the standard setItems contract, the listener receives the position
                    // of the tapped row: 0 for vibrateLabel and 1 for galleryTitle. This step
                    // needs dialogBuilder, both labels and actionListener to be set by earlier
                    // steps.
                    dialogBuilder.setItems(new CharSequence[]{vibrateLabel, galleryTitle}, actionListener).create().show();
                    dummy = "\u06e2\u06eb\u06eb\u06d7\u06e7\u06d7\u06d7\u06e7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e2\u06d9\u06dc\u06e7\u06e4\u06d6\u06d6\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06db";
                    continue;
                // The nested loop works like the outer one but has its own XOR constant and state
                // string. It leaves through one of two labelled continues, each with a different
                // next outer state.
                case -933872973: {
                    String innerDummy = "\u06eb\u06df\u06e2\u06e4\u06df\u06d8\u06d8\u06e6\u06df\u06df\u06d6\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06da";
                    while (true) {
                        // Any hash not listed falls to the default, which re-enters this switch
                        // without changing innerDummy. So each inner state reached must match a
                        // listed case.
                        switch (innerDummy.hashCode() ^ 0xCD05E772) {
                            case -832800408:
                                // Takes a different inner path when setRecoveryQuestionDialog has
                                // returned no builder, so the path that reaches the show step is
                                // not the same as the one taken when the builder is null.
                                if (alertBuilder != null) {
                                    innerDummy = "\u06e4\u06d6\u06e7\u06e7\u06d9O\u06db\u06df\u06e7\u06eb\u06df\u06eb";
                                }
                                else {
                                    innerDummy = "\u06d6\u06e0\u06e5\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06d7\u06e4\u06ec\u06e0\u06d7";
                                }
                                continue;
                            // Sets the next outer state and leaves the inner loop. The other exit
                            // below picks a different outer state.
                            case 445898965:
                                dummy = "\u06da\u06e1\u06d7\u06da\u06e4\u06d7\u06eb\u06e8\u06e4\u06e7\u06e2\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e2";
                                continue outer;
                            case 923133555:
                                innerDummy = "\u06da\u06e6\u06db\u06e0\u06e4\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06da\u06e6\u06e5\u06eb\u06e6\u06dc\u06d8\u06df\u06e7\u06eb\u06d9\u06e0\u06df";
                                continue;
                            case -326402194:
                                dummy = "\u06e1\u06eb\u06e1\u06e4\u06df\u06db\u06db\u06d9\u06df\u06df\u06d6\u06dc\u06d8\u06db\u06db\u06e0\u06ec\u06e1\u06e6\u06d8\u06eb\u06eb\u06eb\u06da\u06e4\u06e6\u06d8";
                                continue outer;
                            // Unlisted hashes just loop again without a state change.
                            default:
                                continue;
                        }
                    }
                }
                case -278732166:
                    dummy = "\u06e1\u06eb\u06e1\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06e2\u06dc\u06e0\u06d6\u06db\u06e6\u06df\u06df\u06d6\u06dc\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -211827884:
                    dummy = "\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06e7\u06eb\u06d8\u06ec\u06e7\u06e5\u06d6\u06d6\u06e1\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -143714742:
                    // Starts the pattern screen; patternIntent must already hold the lockOptions
                    // extra for that screen to receive the current options.
                    activity.startActivity(patternIntent);
                    dummy = "\u06e2\u06e0\u06db\u06e0\u06dc\u06ec\u06e8\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06d9\u06e5\u06df\u06d7\u06e8\u06e8";
                    continue;
                case 29882961:
                    // Indexes 0 to 3 each pick their own next state. A negative index or one above
                    // 3 takes the default branch.
                    switch (res) {
                        case 0:
                            dummy = "\u06df\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4\u06eb\u06e8\u06e4\u06e8\u06e8\u06e2\u06d9\u06df\u06d7\u06d7\u06db\u06e2\u06d6\u06db\u06d8\u06d8\u06eb\u06ec\u06d9\u06e5\u06e1\u06da";
                            continue;
                        case 1:
                            dummy = "\u06e2\u06e6\u06e5\u06db\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06da\u06d6\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06da\u06e2";
                            continue;
                        case 2:
                            dummy = "\u06e8\u06eb\u06e4\u06d7\u06ec\u06d7\u06df\u06da\u06dc\u06e4\u06e4\u06df\u06e7\u06e8\u06d7\u06e7\u06ec\u06e4\u06d9\u06df\u06e6\u06d6\u06e2\u06d7\u06e8";
                            continue;
                        case 3:
                            dummy = "\u06d8\u06d8\u06e7\u06d8\u06ec\u06e0\u06e0\u06e8\u06e5\u06e7\u06d8\u06e8\u06e8\u06e0\u06eb\u06d6\u06d8";
                            continue;
                        // Covers every index outside 0 to 3.
                        default:
                            dummy = "\u06d6\u06d7\u06e5\u06e4\u06ec\u06d9\u06da\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06e5\u06db\u06db\u06e6\u06dc\u06d6";
                            continue;
                    }
                case 57367636:
                    dummy = "\u06e4\u06eb\u06d9\u06e8\u06d8\u06e6\u06e2\u06e8\u06db\u06d7\u06df\u06db\u06da\u06e8\u06ec\u06d8\u06ec\u06eb\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 153097043:
                    dummy = "\u06e7\u06df\u06d8\u06db\u06db\u06e8\u06df\u06da\u06e5\u06dc\u06e7\u06ec\u06ec\u06df\u06e5";
                    continue;
                case 204799334:
                    // The second argument is passed through unchanged; this listener is the one
                    // later attached to the list dialog's items.
                    actionListener = new ActionClickListener(activity, 13);
                    dummy = "\u06e4\u06eb\u06e6\u06e6\u06d6\u06e4\u06d7\u06e1\u06df\u06e5\u06d9\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case 495077339:
                    // Attaches the activity's current lockOptions under the key "lockoptions" so
                    // the PIN screen starts with them.
                    pinIntent.putExtra("lockoptions", activity.lockOptions);
                    dummy = "\u06d8\u06d6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06e4\u06dc\u06e5\u06ec\u06e6\u06d9\u06df\u06d6";
                    continue;
                case 560386406:
                    // Explicit intent for the Pin activity; the step that adds the extra
                    // dereferences it, so this step must come first.
                    pinIntent = new Intent(activity, Pin.class);
                    dummy = "\u06e8\u06e5\u06d6\u06e5\u06e4\u06d7\u06d7\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06db\u06ec\u06e0\u06d8\u06d7\u06e5\u06d6\u06eb\u06e8";
                    continue;
                case 756845952:
                    dummy = "\u06db\u06e1\u06e5\u06da\u06e6\u06e1\u06d8\u06e7\u06e7\u06e0\u06e4\u06d8\u06da\u06df\u06d7\u06e1\u06d8\u06e7\u06ec\u06e1\u06e4\u06e1\u06dc";
                    continue;
                case 804856755:
                    // One of the two row labels for the list dialog; it is shown as the first row.
                    vibrateLabel = yo.getString("vibrate_length_default");
                    dummy = "\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06dc\u06d9\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 925843215:
                    patternIntent = new Intent(activity, Pattern.class);
                    dummy = "\u06e2\u06ec\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06ec\u06da\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 1184542990:
                    // Unchecking through setChecked also fires the switch's change listener if it
                    // was checked, so any handler on that switch runs here as well.
                    activity.fingerprintSwitch.setChecked(false);
                    dummy = "\u06d9\u06ec\u06e8\u06e0\u06d6\u06d6\u06da\u06d6\u06dc\u06d8\u06e7\u06e7\u06e5\u06e1\u06dc\u06e4\u06eb\u06d6\u06e2\u06dc\u06d6\u06e1";
                    continue;
                case 1311175858:
                    dummy = "\u06e0\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06e2\u06e2\u06e6\u06e0\u06ec\u06ec\u06ec\u06e1";
                    continue;
                case 1699100727:
                    dummy = "\u06df\u06db\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06d6\u06e8\u06df\u06e2\u06e2\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e0\u06e2\u06e2\u06e4\u06d6\u06d8";
                    continue;
                case 1699233156:
                    // Same extra and key as the PIN path, so both lock screens read lockOptions
                    // the same way.
                    patternIntent.putExtra("lockoptions", activity.lockOptions);
                    dummy = "\u06e5\u06d6\u06e6\u06e7\u06eb\u06e8\u06db\u06e8\u06e5\u06d8\u06e4\u06d8\u06d9\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case 1719912302:
                    activity.startActivity(pinIntent);
                    dummy = "\u06e2\u06eb\u06e8\u06d8\u06e6\u06d6\u06e7\u06e7\u06e8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e8\u06eb\u06df\u06e5\u06e7\u06da\u06dc\u06d9";
                    continue;
                case 1735451307:
                    // Builder.show creates and displays the dialog in one call. The next state set
                    // here is the same string used by the step that only forwards, so both
                    // continue to the same step.
                    alertBuilder.show();
                    dummy = "\u06df\u06df\u06e5\u06e1\u06e1\u06e1\u06d9\u06da\u06e0\u06e5\u06e2\u06dc\u06e0\u06e1\u06e5";
                    continue;
                // Another terminal state that ends the handler.
                case -2055785705:
                    return;
                case 1852432640:
                    dummy = "\u06eb\u06d9\u06e8\u06db\u06db\u06e6\u06e6\u06e5\u06e0\u06e4\u06e4\u06eb\u06e2\u06dc\u06e5\u06eb\u06d8\u06d8\u06e8\u06e5\u06df\u06d9\u06e0\u06e1\u06db\u06e2\u06d6\u06d8";
                    continue;
                case 1318072915:
                    return;
                case 2119018414:
                    // The result may be null, which the nested loop above checks before the dialog
                    // is shown.
                    alertBuilder = RecoveryQuestion.setRecoveryQuestionDialog(activity);
                    dummy = "\u06e7\u06e5\u06d8\u06e5\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e5\u06df\u06d8\u06d8\u06d9\u06d9\u06e5";
                    continue;
                case 2000507944:
                    return;
                case -1864262767:
                    dummy = "\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06d7\u06d8\u06e1\u06d7\u06eb\u06ec\u06e2\u06ec\u06eb\u06e1\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06d9\u06dc";
                    continue;
                case -1719532874:
                    dummy = "\u06e4\u06eb\u06e1\u06d8\u06dc\u06e2\u06d8\u06ec\u06db\u06e7\u06e0\u06df\u06e6\u06ec\u06e6\u06e1\u06eb\u06da";
                    continue;
                case -1890580610:
                    // Shown as the second row of the list dialog, at position 1.
                    galleryTitle = yo.getString("pick_photos_gallery_title");
                    dummy = "\u06e1\u06e8\u06e5\u06d9\u06db\u06e8\u06e7\u06db\u06db\u06e4\u06dc\u06d6\u06d8\u06e1\u06d7\u06e2\u06ec\u06eb\u06e4\u06df\u06ec\u06e8\u06e1\u06d9\u06da";
                    continue;
                case -1032969125:
                    dummy = "\u06d8\u06e5\u06da\u06e7\u06d8\u06df\u06e6\u06e7\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e0\u06e5\u06db\u06d8\u06da";
                    continue;
                case 26087189:
                    dummy = "\u06dc\u06da\u06e8\u06eb\u06ec\u06da\u06e4\u06e7\u06eb\u06d7\u06df\u06e5\u06e7\u06e0\u06e7\u06e1\u06e6\u06e2\u06d6\u06e6\u06e6\u06e7\u06e8\u06d9";
                    continue;
                case -930145295:
                    // Copies the field into a local, which every later step uses instead of the
                    // field.
                    activity = this.lockActivity;
                    dummy = "\u06e7\u06eb\u06e5\u06df\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06ec\u06e2\u06ec\u06e2\u06eb\u06e2";
                    continue;
                case -276017837:
                    // Copies the option index that the branching step reads; this must run before
                    // that step for the right branch to be taken.
                    res = this.optionIndex;
                    dummy = "\u06e0\u06e7\u06e2\u06dc\u06ec\u06e4\u06e0\u06e0\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06eb\u06e2\u06ec\u06e2\u06d6";
                    continue;
                // Leaves dummy unchanged and loops again, so each state string reached must hash
                // to a listed case.
                default:
                    continue;
            }
        }
    }
}
