package X;

/** The group screen's emoji loader. */
public class GroupEmojiLoader {
}
