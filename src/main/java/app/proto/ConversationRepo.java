package app.proto;

/** The chats list rows' service for broadcast lists (ViewHolder's broadcastHelper): the rows are built with it and call none of its members yet. */
public class ConversationRepo {
}
