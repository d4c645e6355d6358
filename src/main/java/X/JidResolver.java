package X;

/** Resolves the user's own jid. */
public class JidResolver {
    /** Where the user's own jid is kept; none here. */
    public Object selfStore;
}
