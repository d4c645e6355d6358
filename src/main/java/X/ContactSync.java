package X;

/** The group screen's contact sync. */
public class ContactSync {
    /**
     * Does nothing, so it can be called at any time.
     */
    public void syncContacts() {}
}
