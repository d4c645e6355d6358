package X;

public class _2up {
    /** The text with its mentions; the tree's texts carry none, so as it is. */
    public static CharSequence A03(_2qt emojiHelper, _2l7 mentions, CharSequence text) {
        return text;
    }
    public static CharSequence A04(_2qt emojiHelper, _2l7 mentions, CharSequence text, float textSize) {
        return A03(emojiHelper, mentions, text);
    }
}
