package com.syverex.businessdirectory.view.custom;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.LinkedHashSet;
import java.util.Set;

/** The business directory's sheet of search filters: the options the user ticked. */
public class FilterBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public final Set<Object> selectedOptions = new LinkedHashSet<>();
}
