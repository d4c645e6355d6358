package proto;

/** The chats list rows' service for row header events (ViewHolder's rowOptions): the rows are built with it and call none of its members yet. */
public class RowEvents {
}
