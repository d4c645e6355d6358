package app.proto;

/** One emoji: its code points (several for a joined or varied emoji). */
public final class EmojiSequence {
    public final int[] codePoints;

    public EmojiSequence(int[] codePoints) {
        // The caller's array is kept, not a copy, so later writes to it show here.
        this.codePoints = codePoints;
    }
}
