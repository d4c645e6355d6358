package app.proto;

/** Caps the texts a card shows. */
public class TextLimiter {
    /** The text cut to at most max characters; null stays null. */
    public static String limitLength(int max, String text) {
        // Cuts by UTF-16 units, so a surrogate pair may be split. For example, max 5 on "abcdefgh"
        // gives "abcde".
        return text == null || text.length() <= max ? text : text.substring(0, max);
    }
}
