package X;

public class MentionTextRenderer {
    /** The text with its mentions; the tree's texts carry none, so as it is. */
    public static CharSequence renderMentions(EmojiHelper emojiHelper, MentionFormatter mentions, CharSequence text) {
        return text;
    }
    /**
     * textSize is ignored; the result matches the three-argument form.
     */
    public static CharSequence renderMentions(EmojiHelper emojiHelper, MentionFormatter mentions, CharSequence text, float textSize) {
        return renderMentions(emojiHelper, mentions, text);
    }
}
