package X;

/** The address of a group chat. */
public class _1QS extends _1Qh {
    public _1QS(String rawString) {
        super(rawString);
    }
}
