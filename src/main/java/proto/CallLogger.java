package proto;

/** The chats list rows' service for call log (ViewHolder's callLogger): the rows are built with it and call none of its members yet. */
public class CallLogger {
}
