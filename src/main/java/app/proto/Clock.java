package app.proto;

/** The chats list rows' service for contacts (ViewHolder's contactsProvider): the rows are built with it and call none of its members yet. */
public class Clock {
}
