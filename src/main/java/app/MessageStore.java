package app;

/** The chats list's message store; the first commit calls none of its members. */
public class MessageStore {
}
