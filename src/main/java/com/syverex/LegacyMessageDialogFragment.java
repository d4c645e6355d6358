package com.syverex;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import X.MessageDialogBuilder;

/** A dialog with a title, a message and up to three buttons, as its builder (MessageDialogBuilder) says. */
public class LegacyMessageDialogFragment extends DialogFragment {
    private MessageDialogBuilder builder;

    public LegacyMessageDialogFragment() {
    }

    public LegacyMessageDialogFragment(MessageDialogBuilder builder) {
        this.builder = builder;
    }

    /** A builder for the message of the given id, with its arguments. */
    public static MessageDialogBuilder A00(Object[] args, int messageId) {
        MessageDialogBuilder builder = new MessageDialogBuilder();
        builder.messageId = messageId;
        builder.messageArgs = args;
        return builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (builder == null) {
            // Recreated without its builder: nothing to show.
            setShowsDialog(false);
            return super.onCreateDialog(savedInstanceState);
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(requireContext());
        if (builder.A05 != 0) {
            dialog.setTitle(getString(builder.A05, builder.A0B));
        }
        dialog.setMessage(builder.A08 != null ? builder.A08 : getString(builder.messageId, builder.messageArgs));
        if (builder.positiveId != 0) {
            dialog.setPositiveButton(builder.positiveId, builder.positiveListener);
        }
        if (builder.A04 != 0) {
            dialog.setNeutralButton(builder.A04, builder.A07);
        }
        return dialog.create();
    }
}
