/*
 * Parses stored text as a decimal long, and gives the caller's fallback when the text is null or
 * does not parse (for example "12a").
 */
package X;

/** Reads a stored number. */
public class StoredNumberParser {
    public static long parseStoredLong(CharSequence stored, long missing) {
        if (stored == null) {
            return missing;
        }
        try {
            return Long.parseLong(stored.toString());
        } catch (NumberFormatException e) {
            return missing;
        }
    }
}
