package X;

import java.io.File;

/** A media message's file. */
public class MediaData {
    /**
     * The file of a media message.
     */
    public File file;
}
