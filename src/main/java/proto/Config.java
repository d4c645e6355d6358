package proto;

/** The chats list rows' service for avatars (ViewHolder's avatarLoader): the rows are built with it and call none of its members yet. */
public class Config {
}
