package app.proto;

/** Told of a long press on a sticker. */
public interface StickerCallback {
    /**
     * Gets the pressed sticker; its filePath names the file it shows.
     */
    void onStickerLongPressed(StickerItem sticker);
}
