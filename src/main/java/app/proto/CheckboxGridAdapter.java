/*
 * Presents one checkbox row per entry of three parallel resource id arrays, with the title array
 * fixing the row count. Selection lives in a shared state holder. Each created row observes that
 * selection under the controller, and each bind checks the row when its position is in the current
 * selection.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;

public class CheckboxGridAdapter extends BaseStatusesAdapter {
    public final ItemController controller;
    public final int[] descriptionIds;
    public final int[] iconIds;
    public final StateHolder stateHolder;
    public final int[] titleIds;

    public CheckboxGridAdapter(ItemController itemController, StateHolder stateHolder2, int[] iArr, int[] iArr2, int[] iArr3) {
        this.controller = itemController;
        this.stateHolder = stateHolder2;
        this.titleIds = iArr;
        this.descriptionIds = iArr2;
        this.iconIds = iArr3;
    }

    @Override
    public int getItemCount() {
        return this.titleIds.length;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        CheckboxGridHolder checkboxGridHolder = (CheckboxGridHolder) recyclerHolder;
        // Builds a list from the current selection and tests this position against it; the same
        // flag goes to the holder's bind and to the checkbox.
        boolean contains = Preconditions3.contains(i, Preconditions3.toList(this.stateHolder.selection.getSelection()));
        checkboxGridHolder.bind(contains, i);
        checkboxGridHolder.checkBox.setChecked(contains);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CheckboxGridHolder checkboxGridHolder = new CheckboxGridHolder(InflaterUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout0362), this.titleIds, this.descriptionIds, this.iconIds);
        this.stateHolder.selection.observe(this.controller, checkboxGridHolder);
        ThreadUtil.bindClick(checkboxGridHolder.clickView, this, checkboxGridHolder, 35);
        return checkboxGridHolder;
    }
}
