package app.proto;

/** The chats list rows' service for message wording (ViewHolder's messageFormatter): the rows are built with it and call none of its members yet. */
public class CallHelper {
}
