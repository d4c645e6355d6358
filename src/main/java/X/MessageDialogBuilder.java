package X;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.syverex.LegacyMessageDialogFragment;

/** Builds a message dialog: its title (A05 with A0B), its message (A08, or an id with arguments) and buttons. */
public class MessageDialogBuilder {
    public String A08;
    public int messageId;
    public Object[] messageArgs;
    public int A05;
    public Object[] A0B;
    /** The id of the dialog's kind. */
    public int A00;
    public int A04;
    public DialogInterface.OnClickListener A07;
    public int positiveId;
    public DialogInterface.OnClickListener positiveListener;

    public DialogFragment A00() {
        return new LegacyMessageDialogFragment(this);
    }

    public void A01(DialogInterface.OnClickListener listener, int textId) {
        positiveListener = listener;
        positiveId = textId;
    }
}
