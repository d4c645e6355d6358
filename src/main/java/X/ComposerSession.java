package X;

/** The status composer's current session, as logged. */
public class ComposerSession {
    /**
     * Boxed Integer, so null means the value was never set; mediaType works the same way.
     */
    public Integer entryPoint;
    public Integer mediaType;
}
