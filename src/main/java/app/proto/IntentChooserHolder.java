package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A choice in an intent chooser: its icon and label. */
public class IntentChooserHolder extends RecyclerHolder {
    public final ImageView iconView;
    public final TextView labelView;

    public IntentChooserHolder(View view) {
        super(view);
        // Each view is null when the row layout lacks its id; both are looked up once.
        this.iconView = view.findViewById(R.id.intent_icon);
        this.labelView = view.findViewById(R.id.intent_label);
    }
}
