package X;

/** The group screen's emoji helper. */
public class EmojiHelper {
}
