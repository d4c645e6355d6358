package com.syverex.businessdirectory.view.fragment;

import app.proto.LocationPresenter;

/**
 * The business directory's sheet choosing how to set the search location. The first commit holds
 * only its injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what
 * that base fills in.
 */
public class LocationOptionPickerFragment extends Hilt_LocationOptionPickerFragment {
    /**
     * Null until the injection base fills it; nothing in this class sets it.
     */
    public LocationPresenter locationPresenter;
}
