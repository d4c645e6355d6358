/*
 * Builds a radio group with one button per StatusPrivacyActivity.CHOICES and checks the
 * distribution read from the arguments. The first change builds a new StatusDistribution from the
 * picked mode, hands it to the host activity's DistributionListener and closes the sheet. Only the
 * mode changes; the excluded and included lists and the feature flag are carried over from the
 * current distribution.
 */
package com.syverex.status.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.syverex.home.yo;
import com.syverex.status.audienceselector.StatusPrivacyActivity;
import X.DistributionListener;
import X.StatusDistribution;
import X.StatusDistributionHelper;
import java.util.ArrayList;
import java.util.List;

/** Lets the user choose who sees the status about to be sent. */
public class StatusPrivacyBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public static StatusPrivacyBottomSheetDialogFragment newInstance(boolean fromSettings) {
        StatusPrivacyBottomSheetDialogFragment fragment = new StatusPrivacyBottomSheetDialogFragment();
        Bundle arguments = new Bundle();
        // sheetArguments returns this same bundle, so callers read and write it there.
        arguments.putBoolean("from_settings", fromSettings);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The sheet's arguments, where the current distribution is put. */
    public Bundle sheetArguments() {
        return getArguments();
    }

    /** The three audiences; choosing one tells the composer the new distribution. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // It may yield null, which the code below handles.
        StatusDistribution current = new StatusDistributionHelper().fromExtras(getArguments());
        RadioGroup group = new RadioGroup(inflater.getContext());
        for (int i = 0; i < StatusPrivacyActivity.CHOICES.length; i++) {
            RadioButton button = new RadioButton(inflater.getContext());
            // Ids are index + 1, so mode 0 is button 1 and the listener subtracts 1 to get the
            // mode back.
            button.setId(i + 1);
            button.setText(yo.getString(StatusPrivacyActivity.CHOICES[i]));
            group.addView(button);
        }
        // With no current distribution, no button starts checked.
        if (current != null) {
            // For example, mode 2 checks button 3, the third choice.
            group.check(current.mode + 1);
        }
        // The listener is set after the initial check, so pre-checking the current mode sends no
        // change.
        group.setOnCheckedChangeListener((g, id) -> {
            // Without a current distribution, both lists are one shared empty list and the flag is
            // false.
            List none = new ArrayList();
            StatusDistribution chosen = current == null ? new StatusDistribution(none, none, id - 1, false)
                    : new StatusDistribution(current.excludedJids, current.includedJids, id - 1, current.featureEnabled);
            ((DistributionListener) getActivity()).onDistributionChanged(chosen);
            // Closing after the first pick means each sheet sends at most one change.
            dismiss();
        });
        return group;
    }
}
