package app.proto;

/** Checks that a value the code goes on with is there. */
public class ContactLogger {
    public static void assertNotNull(Object value) {
        Checks.checkNotNullValue(value);
    }
}
