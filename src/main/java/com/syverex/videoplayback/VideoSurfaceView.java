/*
 * Adds nothing to VideoView beyond its two constructors, one for code and one for layouts with
 * attributes.
 */
package com.syverex.videoplayback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The surface a video file plays on. */
public class VideoSurfaceView extends VideoView {
    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
