package app.proto;

import android.view.View;
import android.widget.TextView;

/** A row of the report reasons list: one text view, its icon drawn at its start. */
public class ReportOptionHolder extends RecyclerHolder {
    public final TextView titleView;

    public ReportOptionHolder(View view) {
        super(view);
        // The row's view must itself be a TextView, or this cast throws.
        this.titleView = (TextView) view;
    }
}
