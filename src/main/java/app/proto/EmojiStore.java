package app.proto;

/** The emoji store. */
public interface EmojiStore {
}
