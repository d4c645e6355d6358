package app.proto;

/** The contacts' loader, as a status page is given it; the page calls none of its members. */
public class ContactsLoader {
}
