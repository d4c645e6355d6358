package app.proto;

/** The chats list rows' service for row decorations (ViewHolder's rowDecorator): the rows are built with it and call none of its members yet. */
public class ToSRepository {
}
