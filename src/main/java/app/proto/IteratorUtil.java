package app.proto;

import java.util.Iterator;

public final class IteratorUtil {
    /** The product, cut to a whole number. */
    public static int multiplyToInt(float value, float factor) {
        // Truncates toward zero: 2.5 × 3 = 7.5 gives 7 and −7.5 gives −7; results past the int
        // range clamp to its limits.
        return (int) (value * factor);
    }

    private IteratorUtil() {
    }

    public static String nextString(Iterator it) {
        // Throws ClassCastException for an element that is no String, and NoSuchElementException
        // past the end.
        return (String) it.next();
    }

    public static ChatMessage nextChatMessage(Iterator it) {
        return (ChatMessage) it.next();
    }

    public static java.util.ArrayList newArrayList(int capacity) {
        return new java.util.ArrayList(capacity);
    }

    /** An empty set: add answers false for an item it holds already. */
    public static java.util.AbstractCollection newCollection() {
        return new java.util.HashSet();
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    public static java.util.HashSet newSet() {
        return new java.util.HashSet();
    }

    public static boolean nonNull(Object value) {
        return value != null;
    }

    /** The payment of the id in the store, of the country code given (any, for null); null where none. */
    public static Transaction findTransaction(java.util.List<Transaction> store, String id, String marketCode) {
        for (Transaction transaction : store) {
            // id must not be null; the first match in list order wins.
            if (id.equals(transaction.sessionId) && (marketCode == null || marketCode.equals(transaction.marketCode))) {
                return transaction;
            }
        }
        return null;
    }
}
