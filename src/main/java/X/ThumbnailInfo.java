package X;

/** What a link preview's page says of its thumbnail. */
public class ThumbnailInfo {
    /** The thumbnail's size in bytes on the page; 0 when unknown. */
    public int size;
}
