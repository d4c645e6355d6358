package app.proto;

/** The time source of the rows; the chats list rows' service for contacts (ViewHolder's contactsProvider): the rows are built with it and call none of its members yet. */
public class Clock {
}
