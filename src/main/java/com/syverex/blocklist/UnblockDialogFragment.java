/*
 * Builds a yes/no alert that asks whether to unblock a contact, and runs an Unblocker when the
 * positive button is tapped. The message, the confirm label and the cancel behavior go into the
 * fragment arguments, so they outlive recreation. The unblocker field does not: onCreateDialog
 * rebuilds it from a jid stored in the arguments when one is there.
 */
package com.syverex.blocklist;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.proto.ContactPickerActivity;
import com.facebook.redex.IDxUnblockerShape28S0300000_2;
import com.whatsapp.jid.UserJid;

/** Asks whether to unblock a contact; the confirming button unblocks it. */
public class UnblockDialogFragment extends DialogFragment {
    /** Unblocks the contact the dialog asks about. */
    public interface Unblocker {
        void unblock();
    }

    /**
     * Set by create; a fragment that the system makes anew starts with this null.
     */
    public Unblocker unblocker;

    public static UnblockDialogFragment create(Unblocker unblocker, String message, int confirmLabel, boolean finishOnCancel) {
        UnblockDialogFragment dialog = new UnblockDialogFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putInt("confirm", confirmLabel);
        args.putBoolean("finish", finishOnCancel);
        // Only this unblocker type records a jid, so no other kind can be rebuilt after
        // recreation.
        if (unblocker instanceof IDxUnblockerShape28S0300000_2) {
            // Whom a picker's dialog unblocks, so that the dialog made anew (after a rotation)
            // unblocks through the new picker.
            args.putString("jid", ((IDxUnblockerShape28S0300000_2) unblocker).jid.getRawString());
        }
        dialog.setArguments(args);
        dialog.unblocker = unblocker;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Rebuilt only when absent and a jid was stored; the host must then be a
        // ContactPickerActivity, or the cast throws.
        if (unblocker == null && args.getString("jid") != null) {
            ContactPickerActivity picker = (ContactPickerActivity) requireActivity();
            unblocker = new IDxUnblockerShape28S0300000_2(picker, new UserJid(args.getString("jid")), picker.blockListManager, 0);
        }
        return new AlertDialog.Builder(requireActivity())
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getInt("confirm"), (d, which) -> {
                    // Null when neither create nor the jid path supplied one; the button then only
                    // closes the dialog.
                    if (unblocker != null) {
                        unblocker.unblock();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    // Cancel ends the host activity only when create was given finishOnCancel
                    // true.
                    if (args.getBoolean("finish")) {
                        requireActivity().finish();
                    }
                })
                .create();
    }
}
