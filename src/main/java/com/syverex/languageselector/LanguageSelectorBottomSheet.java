package com.syverex.languageselector;

/**
 * The bottom sheet choosing the app's language. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class LanguageSelectorBottomSheet extends Hilt_LanguageSelectorBottomSheet {
    /**
     * Plain Object fields, null until the injecting base fills them in.
     */
    public Object userManager;
    public Object appPreferences;
    public Object appLocale;
}
