/*
 * A media message's file, size, duration, origin and flags.
 */
package X;

/** A message carrying a media file. */
public class MediaMessage extends ChatContext {
    public MediaData mediaData;
    public String fileName;
    public long fileSize;
    public int duration;
    public int origin;
    public int flags;

    public void setOrigin(int origin) {
        this.origin = origin;
    }

    /**
     * Bitwise OR accumulates flags, so adding 1 and then 4 gives 5.
     */
    public void addFlags(int flags) {
        this.flags |= flags;
    }
}
