package app.proto;

/** The contacts a picker keeps between loads. */
public class ContactsCache {
}
