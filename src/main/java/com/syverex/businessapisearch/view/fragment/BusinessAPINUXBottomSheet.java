package com.syverex.businessapisearch.view.fragment;

/**
 * The introduction to searching businesses. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class BusinessAPINUXBottomSheet extends Hilt_BusinessAPINUXBottomSheet {
    /**
     * Null until the injection base fills them; nothing here sets them.
     */
    public Object contactManager;
    public Object globalUi;
    public Object appPreferences;
}
