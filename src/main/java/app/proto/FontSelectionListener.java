package app.proto;

/** Told which font the user picked. */
public interface FontSelectionListener {
    /**
     * It takes the same kind of font id that FontItem and FontLoader use.
     */
    void onFontSelected(int fontId);
}
