package proto;

/** The chats list rows' service for message text (ViewHolder's textFormatter): the rows are built with it and call none of its members yet. */
public class MessageHelper {
}
