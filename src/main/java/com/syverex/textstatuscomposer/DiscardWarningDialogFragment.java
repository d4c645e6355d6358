/*
 * newInstance stores the kind of status and the from_back flag in the arguments. The dialog reads
 * the kind to pick its message and sends each button's answer to the host activity's
 * DiscardWarningListener.
 */
package com.syverex.textstatuscomposer;

import X.DiscardWarningListener;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.syverex.R;

/** Asks before a status being made is thrown away. */
public class DiscardWarningDialogFragment extends DialogFragment {
    /** kind 1: a typed text, 2: a recording. */
    public static DialogFragment newInstance(int kind, boolean fromBack) {
        DiscardWarningDialogFragment fragment = new DiscardWarningDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("kind", kind);
        arguments.putBoolean("from_back", fromBack);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The host activity must implement DiscardWarningListener, or this cast throws when the
        // dialog is built.
        DiscardWarningListener listener = (DiscardWarningListener) getActivity();
        // Only kind 2 gets the recording message; 1, a missing value (0) and any other value get
        // the text message.
        int kind = getArguments().getInt("kind");
        return new AlertDialog.Builder(getActivity())
                .setMessage(kind == 2 ? R.string.discard_status_recording : R.string.discard_status_text)
                .setPositiveButton(R.string.discard_status, (d, w) -> listener.onDiscardConfirmed())
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onDiscardCancelled())
                .create();
    }
}
