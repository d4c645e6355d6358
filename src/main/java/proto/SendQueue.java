package proto;

/** The chats list rows' service for pending sends (ViewHolder's sendQueue): the rows are built with it and call none of its members yet. */
public class SendQueue {
}
