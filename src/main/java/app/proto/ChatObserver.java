package app.proto;

/** Told when the list of contacts changed as a whole. */
public interface ChatObserver {
    /**
     * Called when the list changes as a whole, not for a single contact.
     */
    void onContactsChanged();
}
