package com.syverex.businessdirectory.view.custom;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.LinkedHashSet;
import java.util.Set;

import app.proto.FilterStore;

/**
 * The business directory's sheet of search filters. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class FilterBottomSheetDialogFragment extends Hilt_FilterBottomSheetDialogFragment {
    public FilterStore filterStore;
    /**
     * Keeps options in the order chosen and drops a second choice of the same option.
     */
    public final Set<Object> selectedOptions = new LinkedHashSet<>();
}
