/*
 * Binds a list of call rating options to checkbox rows, showing and updating the selection kept in
 * the view model. Each bind sets the label, attaches the row click, and then restores the checkbox
 * from the model's selected ratings. Only after that does it attach a fresh listener for that
 * option.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

import java.util.List;

public final class CallRatingAdapter extends BaseStatusesAdapter {
    public final List items;
    public final CallRatingViewModel viewModel;

    /**
     * The view model must not be null; the list is kept by reference and read on every count and
     * bind.
     */
    public CallRatingAdapter(CallRatingViewModel callRatingViewModel, List list) {
        Preconditions2.checkNotNull(callRatingViewModel, 2);
        this.items = list;
        this.viewModel = callRatingViewModel;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        CallRatingHolder callRatingHolder = (CallRatingHolder) recyclerHolder;
        Preconditions2.checkNotNull(callRatingHolder, 0);
        CallRatingOption option = (CallRatingOption) this.items.get(i);
        Preconditions2.checkNotNull(option, 0);
        callRatingHolder.labelView.setText(option.label);
        ConfigUtil.bindClick(callRatingHolder.itemView, callRatingHolder, 35);
        // The old listener is cleared so restoring the checked state does not fire it.
        callRatingHolder.checkbox.setOnCheckedChangeListener(null);
        // The checked state comes from whether the option's rating ordinal is among the view
        // model's selected ratings, so the model decides what a reused row shows.
        callRatingHolder.checkbox.setChecked(ConfigUtil.isSelected(callRatingHolder.adapter.viewModel.selectedRatings, option.rating.ordinal()));
        // A new listener on each bind ties the checkbox to this row's current option rather than
        // the one it showed before recycling.
        callRatingHolder.checkbox.setOnCheckedChangeListener(new RatingCheckedListener(callRatingHolder.adapter, option));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions2.checkNotNull(viewGroup, 0);
        return new CallRatingHolder(Preconditions2.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout0103), this);
    }
}
