package X;

/**
 * The status composer's service for emoji use, and a dependency of the payment screens: both are
 * built with it and call none of its members.
 */
public class EmojiStore {
}
