package X;

/** The status composer's service for emoji use: the composer is built with it and calls none of its members. */
public class EmojiStore {
}
