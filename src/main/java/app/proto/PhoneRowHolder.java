package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A field row of the shared contact card: its value, label and icon, and the call, chat and action buttons. */
public class PhoneRowHolder extends RecyclerHolder {
    public final View root;
    public final View content;
    public final TextView text;
    public final TextView label;
    public final ImageView icon;
    public final View callButton;
    public final View chatButton;
    public final View actionButton;

    public PhoneRowHolder(View view) {
        super(view);
        // root is the row itself, the same view the holder was built on.
        root = view;
        // Each lookup gives null when the layout lacks that id, so callers must allow for a row
        // without, say, a chat button.
        content = view.findViewById(R.id.row_content);
        text = view.findViewById(R.id.row_text);
        label = view.findViewById(R.id.row_label);
        icon = view.findViewById(R.id.row_icon);
        callButton = view.findViewById(R.id.call_button);
        chatButton = view.findViewById(R.id.chat_button);
        actionButton = view.findViewById(R.id.action_button);
    }
}
