package app.proto;

import java.io.File;

/** A media message's file on this device. */
public class MediaFile {
    /**
     * May be null, or name a file not yet on disk; see MediaFileUtil.isMediaReady.
     */
    public File path;
}
