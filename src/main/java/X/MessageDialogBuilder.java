package X;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.syverex.LegacyMessageDialogFragment;

/** Builds a message dialog: its title (titleId with titleArgs), its message (messageText, or an id with arguments) and buttons. */
public class MessageDialogBuilder {
    public String messageText;
    public int messageId;
    public Object[] messageArgs;
    public int titleId;
    public Object[] titleArgs;
    /** The id of the dialog's kind. */
    public int dialogKindId;
    public int neutralId;
    public DialogInterface.OnClickListener neutralListener;
    public int positiveId;
    public DialogInterface.OnClickListener positiveListener;

    /**
     * The fragment is handed this builder, and its fields are read from it.
     */
    public DialogFragment buildDialog() {
        return new LegacyMessageDialogFragment(this);
    }

    /**
     * The listener comes first and the text id second, unlike the field order.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        positiveListener = listener;
        positiveId = textId;
    }
}
