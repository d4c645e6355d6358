package X;

/** How the emoji popup is set up; the defaults. */
public class EmojiPopupConfig {
    /**
     * No primary config by default, so callers get null.
     */
    public Object getPrimary() {
        return null;
    }

    public Object getSecondary() {
        return null;
    }
}
