package app.proto;

/** Groups' and chats' settings. */
public interface ConsentRepository {
}
