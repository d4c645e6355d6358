/*
 * Lists filter options for the bottom sheet fragment as checkbox rows; each bind hands the item at
 * that position to the holder, which is created with a reference to the fragment.
 */
package app.proto;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.syverex.R;
import com.syverex.businessdirectory.view.custom.FilterBottomSheetDialogFragment;

import java.util.List;

public class FilterOptionAdapter extends BaseStatusesAdapter {
    public final FilterBottomSheetDialogFragment fragment;
    /**
     * Starts empty and can be replaced because the field is not final; the count follows whatever
     * list it holds.
     */
    public List items = Preconditions3.newArrayList();

    public FilterOptionAdapter(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment) {
        this.fragment = filterBottomSheetDialogFragment;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        ((ItemBindingHolder) recyclerHolder).bind(this.items.get(i));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FilterOptionItemHolder((AppCompatCheckBox) StringResourceUtils.inflate(InflaterUtil.layoutInflater(viewGroup), R.layout.layout02f2), this.fragment);
    }
}
