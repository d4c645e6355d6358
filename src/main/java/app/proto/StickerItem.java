package app.proto;

/** A sticker: its file. */
public class StickerItem {
    /**
     * Final and never checked, so a null path passes through as given.
     */
    public final String filePath;

    public StickerItem(String filePath) {
        this.filePath = filePath;
    }
}
