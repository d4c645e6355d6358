package com.syverex;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import X.MessageDialogBuilder;

/** A dialog with a title, a message and up to three buttons, as its builder (MessageDialogBuilder) says. */
public class LegacyMessageDialogFragment extends DialogFragment {
    private MessageDialogBuilder builder;

    /**
     * The system recreates the fragment through this constructor, and the builder is then gone.
     */
    public LegacyMessageDialogFragment() {
    }

    public LegacyMessageDialogFragment(MessageDialogBuilder builder) {
        this.builder = builder;
    }

    /** A builder for the message of the given id, with its arguments. */
    public static MessageDialogBuilder newMessageBuilder(Object[] args, int messageId) {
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
            // setShowsDialog is false, so this plain dialog is never shown.
            return super.onCreateDialog(savedInstanceState);
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(requireContext());
        // 0 means no title; resource ids are never 0.
        if (builder.titleId != 0) {
            dialog.setTitle(getString(builder.titleId, builder.titleArgs));
        }
        // A ready text wins over the message id and its arguments.
        dialog.setMessage(builder.messageText != null ? builder.messageText : getString(builder.messageId, builder.messageArgs));
        if (builder.positiveId != 0) {
            // A button whose id is 0 is left out.
            dialog.setPositiveButton(builder.positiveId, builder.positiveListener);
        }
        if (builder.neutralId != 0) {
            dialog.setNeutralButton(builder.neutralId, builder.neutralListener);
        }
        return dialog.create();
    }
}
