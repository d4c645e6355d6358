package app.proto;

/** The chats list rows' service for the list's selection (ViewHolder's selectionState): the rows are built with it and call none of its members yet. */
public class ExtensionsRepository {
}
