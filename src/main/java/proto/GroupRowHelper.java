package proto;

/** The chats list rows' service for group rows (ViewHolder's groupRowHelper): the rows are built with it and call none of its members yet. */
public class GroupRowHelper {
}
