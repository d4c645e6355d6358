package app.proto;

/** The errors of counted loops. */
public class ExceptionUtils {
    /** An index that went past the largest int. */
    public static void throwIndexOverflow() {
        // Unchecked, so counted loops can throw it without declaring it.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
