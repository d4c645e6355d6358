package app.proto;

/** The phone's contacts, as a picker loader is given them; the loaders call none of its members. */
public class ContactSource {
}
