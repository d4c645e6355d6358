/*
 * Shows one grid cell whose title, description and icon come from three parallel resource-id
 * arrays indexed by position; bind fills them and sets the activated state, while as an Observer
 * it ticks the box when its position is in the selected set.
 */
package app.proto;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syverex.R;

import java.util.Set;

/** One cell of a checkbox grid: icon, title, description and its box, which follows the selection. */
public class CheckboxGridHolder extends RecyclerHolder implements Observer<Set<Integer>> {
    /**
     * Each array must be at least as long as the grid, since bind indexes all three with the same
     * position.
     */
    public final int[] titleIds;
    public final int[] descriptionIds;
    public final int[] iconIds;
    public final CheckBox checkBox;
    public final View clickView;
    public final TextView title;
    public final TextView description;
    public final ImageView icon;

    public CheckboxGridHolder(View view, int[] titleIds, int[] descriptionIds, int[] iconIds) {
        super(view);
        this.titleIds = titleIds;
        this.descriptionIds = descriptionIds;
        this.iconIds = iconIds;
        this.checkBox = view.findViewById(R.id.grid_checkbox);
        this.title = view.findViewById(R.id.grid_title);
        this.description = view.findViewById(R.id.grid_description);
        this.icon = view.findViewById(R.id.grid_icon);
        this.clickView = view;
    }

    public void bind(boolean checked, int position) {
        title.setText(titleIds[position]);
        description.setText(descriptionIds[position]);
        icon.setImageResource(iconIds[position]);
        clickView.setActivated(checked);
    }

    @Override
    public void onChanged(Set<Integer> selection) {
        // A negative position means the holder has no adapter position; the guard then leaves the
        // box alone. For example, selection {2} ticks the cell at position 2 and clears the one at
        // 3.
        int position = getAdapterPosition();
        if (position >= 0) {
            checkBox.setChecked(selection.contains(position));
        }
    }
}
