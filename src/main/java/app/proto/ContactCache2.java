package app.proto;

/** Loads contacts' pictures into the rows; the chats list rows' service for chat labels (ViewHolder's labelStore): the rows are built with it and call none of its members yet. */
public class ContactCache2 {
}
