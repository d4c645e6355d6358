package app.proto;

import android.widget.CompoundButton;

/** Ticking an issue's box puts the issue in the call's rating; unticking takes it out. */
public class RatingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CallRatingAdapter adapter;
    public final CallRatingOption option;

    public RatingCheckedListener(CallRatingAdapter adapter, CallRatingOption option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            // Stores the rating's ordinal, so reordering the enum changes what saved selections
            // mean.
            adapter.viewModel.selectedRatings.add(option.rating.ordinal());
        } else {
            adapter.viewModel.selectedRatings.remove(option.rating.ordinal());
        }
    }
}
