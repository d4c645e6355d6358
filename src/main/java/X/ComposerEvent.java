package X;

/** One logged event of the status composer. */
public class ComposerEvent {
    public int action;
    /**
     * Boxed, so null means not set; action defaults to 0.
     */
    public Integer entryPoint;
    public Integer mediaType;
}
