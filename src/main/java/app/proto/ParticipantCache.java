package app.proto;

/** The chats list rows' service for messages (ViewHolder's messageStore): the rows are built with it and call none of its members yet. */
public class ParticipantCache {
    /** The addresses the user blocked. */
    public final java.util.Set<String> blocked = new java.util.HashSet<>();

}
