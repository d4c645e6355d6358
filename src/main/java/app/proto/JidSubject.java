package app.proto;

/** A group's address, as the call log counts its calls. */
public class JidSubject extends GroupJid2 {
    /**
     * The raw string goes to GroupJid2 unchanged.
     */
    public JidSubject(String rawString) {
        super(rawString);
    }
}
