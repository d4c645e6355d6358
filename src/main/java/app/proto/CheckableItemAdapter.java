/*
 * Displays a paged list of checkable items, built from an item provider whose change callback
 * points back at this adapter. Counting and binding both treat a list that is not yet loaded
 * (null) as empty. Each bind shows the item's label and checked state and registers the holder as
 * the listener for the item's change events.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;

import java.util.AbstractCollection;
import java.util.List;

public class CheckableItemAdapter extends BaseStatusesAdapter {
    public final CheckablePagedList pagedList;

    public CheckableItemAdapter(ItemProvider itemProvider) {
        this.pagedList = new CheckablePagedList(new ItemSourceBuilder(itemProvider).build(), new ItemChangeCallback(this));
    }

    @Override
    public int getItemCount() {
        AbstractCollection collection = this.pagedList.items;
        // Until the paged list has loaded, items is null and the count is zero.
        if (collection == null) {
            collection = FixedList.of();
        }
        return collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        CheckableHolder checkableHolder = (CheckableHolder) recyclerHolder;
        List list = this.pagedList.items;
        if (list == null) {
            list = FixedList.of();
        }
        CheckableItem checkableItem = (CheckableItem) list.get(i);
        checkableHolder.item = checkableItem;
        checkableHolder.titleView.setText(checkableItem.label.text);
        checkableHolder.checkBox.setChecked(checkableItem.checked);
        checkableItem.onChange.setListener(StateExceptions.createListener(checkableHolder, 297));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CheckableHolder(InflaterUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout0381));
    }
}
