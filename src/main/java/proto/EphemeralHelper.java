package proto;

/** The chats list rows' service for disappearing messages (ViewHolder's ephemeralHelper): the rows are built with it and call none of its members yet. */
public class EphemeralHelper {
}
