package com.syverex.camera.mode;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import app.proto.CameraScreenHolder;

/** The camera's mode tabs (one view per mode, tagged with the mode's number). */
public class CameraModeTabLayout extends LinearLayout {
    public final AccessibilityManager systemServices;
    /** The camera screen told of mode changes; null before one listens. */
    public CameraScreenHolder modeListener;

    public CameraModeTabLayout(Context context) {
        super(context);
        // Fetched once from the given context and kept for the view's life.
        systemServices = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
