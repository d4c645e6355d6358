package app.proto;

/** The contacts' drawing, as a status page is given it; the page calls none of its members. */
public class ContactRenderer {
}
