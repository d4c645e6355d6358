package com.syverex.blocklist;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** Asks whether to unblock a contact; the confirming button unblocks it. */
public class UnblockDialogFragment extends DialogFragment {
    /** Unblocks the contact the dialog asks about. */
    public interface Unblocker {
        void unblock();
    }

    public Unblocker unblocker;

    public static UnblockDialogFragment create(Unblocker unblocker, String message, int confirmLabel, boolean finishOnCancel) {
        UnblockDialogFragment dialog = new UnblockDialogFragment();
        Bundle args = new Bundle();
        // Message, label and flag go in the arguments so they survive the fragment being
        // recreated.
        args.putString("message", message);
        args.putInt("confirm", confirmLabel);
        args.putBoolean("finish", finishOnCancel);
        dialog.setArguments(args);
        dialog.unblocker = unblocker;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new AlertDialog.Builder(requireActivity())
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getInt("confirm"), (d, which) -> {
                    // The unblocker is not kept in the arguments, so it is null after recreation;
                    // the button then only closes the dialog.
                    if (unblocker != null) {
                        unblocker.unblock();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    // With the flag set, cancelling also closes the calling screen.
                    if (args.getBoolean("finish")) {
                        requireActivity().finish();
                    }
                })
                .create();
    }
}
