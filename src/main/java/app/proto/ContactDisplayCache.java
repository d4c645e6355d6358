package app.proto;

/** Contacts' display names, for the audio rows. The rows are built with it and call none of its members yet. */
public class ContactDisplayCache {
}
