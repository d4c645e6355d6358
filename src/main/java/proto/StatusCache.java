package proto;

/** The chats list rows' service for statuses (ViewHolder's statusCache): the rows are built with it and call none of its members yet. */
public class StatusCache {
}
