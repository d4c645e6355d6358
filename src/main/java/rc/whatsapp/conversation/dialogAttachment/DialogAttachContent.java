package rc.whatsapp.conversation.dialogAttachment;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syverex.Conversation;
import com.syverex.R;

import app.attach.AttachClickListener;

/**
 * The conversation's attach dialog: one row per way to attach (audio, document, contact, gallery,
 * video, camera, any file), each bound to an AttachClickListener by its position. While the dialog
 * is shown (enabled) a pick closes it first.
 */
public class DialogAttachContent extends LinearLayout {
    public Conversation host;
    public Dialog dialog;
    public boolean enabled;

    public DialogAttachContent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child's index is the position its listener is bound to, so reordering the rows in
        // the layout changes which action each one starts.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(new AttachClickListener(this, i));
        }
    }

    /** Shows the attach dialog over the conversation. */
    public static DialogAttachContent show(Conversation host) {
        BottomSheetDialog dialog = new BottomSheetDialog(host);
        // Inflated with no parent, so the bottom sheet decides the content's size.
        DialogAttachContent content = (DialogAttachContent) LayoutInflater.from(host).inflate(R.layout.dialog_attach_content, null);
        content.host = host;
        content.dialog = dialog;
        dialog.setContentView(content);
        // enabled follows the sheet: true once shown, false after any dismiss, so a pick made
        // outside that window finds it false.
        dialog.setOnShowListener(d -> content.enabled = true);
        dialog.setOnDismissListener(d -> content.enabled = false);
        dialog.show();
        return content;
    }
}
