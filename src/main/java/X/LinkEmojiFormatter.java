package X;

public class LinkEmojiFormatter {
    /** The text with its links and emoji shown; the text view shows both itself. */
    public static CharSequence formatLinksAndEmoji(BaseChatInfoActivity activity, Object paint, Object layoutHelper, String text) {
        return text;
    }
    public static CharSequence formatLinksAndEmoji(BaseChatInfoActivity activity, LayoutHelper layoutHelper, String text) {
        return text;
    }
}
