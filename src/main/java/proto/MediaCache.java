package proto;

/** The chats list rows' service for media (ViewHolder's mediaCache): the rows are built with it and call none of its members yet. */
public class MediaCache {
}
