package com.syverex.documentpicker.dialog;

import app.proto.DocumentPickerPresenter;

/**
 * The sheet warning that a picked document is too large. The first commit holds only its injection,
 * in com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class DocumentPickerLargeFileDialog extends Hilt_DocumentPickerLargeFileDialog {
    /**
     * Null until the injecting base fills it in.
     */
    public DocumentPickerPresenter documentPickerPresenter;
}
