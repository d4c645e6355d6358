package proto;

/** The chats list rows' service for pinned chats (ViewHolder's pinStore): the rows are built with it and call none of its members yet. */
public class PinStore {
}
