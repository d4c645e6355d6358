package app.proto;

/** The contacts' addresses resolved to names, as a status page is given it; the page calls none of its members. */
public class ContactResolver {
}
