package app.proto;

/** The chats list rows' service for blocked contacts (ViewHolder's presenceTracker): the rows are built with it and call none of its members yet. */
public class BlockRepository {
}
