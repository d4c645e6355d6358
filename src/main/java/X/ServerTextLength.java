package X;

/** The length of a text as the server counts it: in characters, not UTF-16 units. */
public class ServerTextLength {
    public static int characterCount(String text) {
        // A surrogate pair counts once: one letter plus one emoji gives 2.
        return text.codePointCount(0, text.length());
    }
}
