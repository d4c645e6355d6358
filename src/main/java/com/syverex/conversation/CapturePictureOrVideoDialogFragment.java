package com.syverex.conversation;

/**
 * The dialog that asks whether to take a picture or a video. The first commit holds only its
 * injection base, Hilt_CapturePictureOrVideoDialogFragment, which sets no field of its own.
 */
public class CapturePictureOrVideoDialogFragment extends Hilt_CapturePictureOrVideoDialogFragment {
}
