package app.proto;

/** The screen that owns a chats list. */
public interface ChatListOwner {
}
