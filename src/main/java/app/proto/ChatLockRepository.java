package app.proto;

/** The chats list rows' service for typing state (ViewHolder's typingState): the rows are built with it and call none of its members yet. */
public class ChatLockRepository {
}
