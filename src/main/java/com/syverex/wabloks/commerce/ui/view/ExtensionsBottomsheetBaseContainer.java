package com.syverex.wabloks.commerce.ui.view;

/**
 * The bottom sheet that hosts a commerce extension's screens. The first commit holds only its
 * injection, in com.syverex.Hilt_RoundedBottomSheetDialogFragment, which sets no field of its own.
 */
public class ExtensionsBottomsheetBaseContainer extends Hilt_ExtensionsBottomsheetBaseContainer {
}
