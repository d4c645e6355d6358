package com.syverex.gallerypicker;

import app.proto.LazyValue;
import app.proto.MediaPickerInjector;

/**
 * The media picker, a screen of the host app that the first commit does not hold: it stands here with
 * the members that MediaPickerInjector sets, as a plain screen (no views of its own).
 */
public class MediaPicker extends MediaPickerInjector {
    // Set by MediaPickerInjector from the app's component.
    public LazyValue pickerHandler;
}
