package app;

/** The chat session's contacts store, which the session is built with. */
public class ContactStore {
}
