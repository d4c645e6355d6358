package X;

/** An emoji was picked. */
public interface EmojiSelectedListener {
    /**
     * The emoji comes as a string; from EmojiPopup it is a two-char surrogate pair.
     */
    void onEmojiSelected(String emoji);
}
