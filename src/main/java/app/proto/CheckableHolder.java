/*
 * Holds a checkable row's title and box, and pushes the box's toggles into the bound item.
 */
package app.proto;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.syverex.R;

/** A row of a checkable list: its title and box. */
public class CheckableHolder extends RecyclerHolder {
    public CheckableItem item;
    public final TextView titleView;
    public final CheckBox checkBox;

    public CheckableHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.checkable_title);
        this.checkBox = view.findViewById(R.id.checkable_box);
        // Only a real change reaches setChecked, so setting the box from the item's own state
        // fires no change event; with item null, a toggle changes only the box.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (item != null && item.checked != checked) {
                item.setChecked(checked);
            }
        });
    }
}
