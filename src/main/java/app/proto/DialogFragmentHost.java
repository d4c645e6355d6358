package app.proto;

import androidx.fragment.app.DialogFragment;

/** A screen that shows a dialog for its open conversation. */
public interface DialogFragmentHost {
    /**
     * The screen is handed the dialog to show for its open conversation.
     */
    void forwardDialogFragment(DialogFragment dialog);
}
