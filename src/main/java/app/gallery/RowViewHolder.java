/*
 * Looks up the child views of one list row once, resolving their ids by resource name through
 * others.getID, and keeps them in fields so callers can reach them directly.
 */
package app.gallery;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.youbasha.others;

public final class RowViewHolder {
    public final View itemView;
    public final ImageView flagView;
    public final ImageView secondFlagView;
    public final TextView rankView;
    public final TextView countryView;
    public final Button actionButton;

    /**
     * Each id is resolved from a name of type id. Each cast requires that the resolved view in
     * this row's layout has the field's type.
     */
    public RowViewHolder(View view) {
        this.itemView = view;
        this.flagView = (ImageView) view.findViewById(others.getID("flag", "id"));
        this.secondFlagView = (ImageView) view.findViewById(others.getID("flag2", "id"));
        this.rankView = (TextView) view.findViewById(others.getID("rank", "id"));
        this.countryView = (TextView) view.findViewById(others.getID("country", "id"));
        this.actionButton = (Button) view.findViewById(others.getID("div2", "id"));
    }
}
