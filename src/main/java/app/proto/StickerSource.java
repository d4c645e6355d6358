package app.proto;

/** Where a row's stickers come from (a pack, the recents, the favourites). */
public class StickerSource {
}
