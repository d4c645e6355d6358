package proto;

/** The chats list rows' service for communities (ViewHolder's communityHelper): the rows are built with it and call none of its members yet. */
public class CommunityHelper {
}
