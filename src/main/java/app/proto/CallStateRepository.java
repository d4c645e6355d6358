package app.proto;

/** Contacts' display names. */
public interface CallStateRepository {
}
