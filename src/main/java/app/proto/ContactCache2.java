package app.proto;

/** The chats list rows' service for chat labels (ViewHolder's labelStore): the rows are built with it and call none of its members yet. */
public class ContactCache2 {
}
