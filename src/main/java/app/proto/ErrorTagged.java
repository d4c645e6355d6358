package app.proto;

/** An error result: its tag and code. */
public interface ErrorTagged {
    String getTag();

    /**
     * A boxed Long, so the code can be null. Unbox it with care.
     */
    Long getCode();
}
