/*
 * Wraps an AlertDialog.Builder so a picker screen can set a message, a cancel button and a
 * confirming button, then show the dialog. configure picks the confirming action from a selector
 * code and casts the activity to the matching picker type.
 */
package app.proto;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.syverex.contact.picker.AddGroupParticipantsSelector;
import com.syverex.group.GroupMembersSelector;

/** Builds a picker's confirmation dialog. */
public class AlertDialogHelper {
    public final AlertDialog.Builder builder;

    public AlertDialogHelper(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    public static AlertDialogHelper create(Activity activity) {
        return new AlertDialogHelper(new AlertDialog.Builder(activity));
    }

    /**
     * The confirming button, with its label and what it does: 323 hands the chosen members on
     * (GroupMembersSelector), 221 adds the chosen participants (AddGroupParticipantsSelector).
     */
    public static void configure(Activity activity, AlertDialogHelper dialog, int selector, int labelId) {
        // The selector must match the activity's type: 323 with a GroupMembersSelector, 221 with
        // an AddGroupParticipantsSelector. Otherwise the cast throws ClassCastException when the
        // button is clicked. Any other code gives the button no action of its own.
        dialog.builder.setPositiveButton(labelId, (DialogInterface d, int which) -> {
            if (selector == 323) {
                ((GroupMembersSelector) activity).showNoCommunity(false);
            } else if (selector == 221) {
                ((AddGroupParticipantsSelector) activity).showNoCommunity();
            }
        });
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setCancelButton(DialogInterface.OnClickListener listener, int labelId) {
        builder.setNegativeButton(labelId, listener);
    }

    public AlertDialog show() {
        return builder.show();
    }
}
