package org.pjsip;

import app.proto.CameraOption;

/**
 * Stand-in for the PJSIP video library's camera description (a native calling library that the
 * build cannot have). Only its ordering of the capture options is here: the largest picture first.
 */
public class PjCameraInfo {
    public static int _lambda$static$0(CameraOption a, CameraOption b) {
        return Long.compare((long) b.width * b.height, (long) a.width * a.height);
    }
}
