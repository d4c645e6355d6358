package proto;

/** The chats list rows' service for emoji (ViewHolder's emojiHelper): the rows are built with it and call none of its members yet. */
public class PresenceTracker {
}
