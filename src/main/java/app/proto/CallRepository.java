package app.proto;

/** Looks contacts and chats up by address. */
public interface CallRepository {
}
