package proto;

/** The chats list rows' service for muted chats (ViewHolder's muteStore): the rows are built with it and call none of its members yet. */
public class MuteStore {
}
