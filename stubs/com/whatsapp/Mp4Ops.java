// Stand-in for the messaging app's native MP4 library, which the first commit calls but does not
// hold. It only hands out the one instance that the trimmer is given; the trimming itself is done
// by X.VideoSegmentCutter with Android's media extractor and muxer.
package com.whatsapp;

public final class Mp4Ops {
    private static final Mp4Ops INSTANCE = new Mp4Ops();

    public static Mp4Ops getInstance() {
        return INSTANCE;
    }
}
