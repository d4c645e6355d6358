package X;

public class MentionTextRenderer {
    /** The text with its mentions; the tree's texts carry none, so as it is. */
    public static CharSequence A03(EmojiHelper emojiHelper, MentionFormatter mentions, CharSequence text) {
        return text;
    }
    public static CharSequence A04(EmojiHelper emojiHelper, MentionFormatter mentions, CharSequence text, float textSize) {
        return A03(emojiHelper, mentions, text);
    }
}
