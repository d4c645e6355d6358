package app.proto;

import android.view.View;
import android.widget.TextView;

import com.syverex.R;

/** The row that opens a chat with a number on the card: its label and button. */
public class ChatActionHolder extends RecyclerHolder {
    public final TextView label;
    public final View button;

    public ChatActionHolder(View view) {
        super(view);
        // Either view is null when the layout lacks its id.
        label = view.findViewById(R.id.row_label);
        button = view.findViewById(R.id.action_button);
    }
}
