package app.proto;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.syverex.R;

/** A row of the call rating's issues: the label and its box. */
public class CallRatingHolder extends RecyclerHolder {
    public final CallRatingAdapter adapter;
    public final TextView labelView;
    public final CheckBox checkbox;

    public CallRatingHolder(View view, CallRatingAdapter adapter) {
        super(view);
        this.adapter = adapter;
        this.labelView = view.findViewById(R.id.call_rating_label);
        this.checkbox = view.findViewById(R.id.call_rating_checkbox);
    }
}
