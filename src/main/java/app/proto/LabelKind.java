package app.proto;

/** Where a contact's label comes from. */
public enum LabelKind {
    CONTACT_NAME,
    PUSH_NAME,
    PHONE_NUMBER
}
