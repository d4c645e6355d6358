package proto;

/** The chats list rows' service for jids (ViewHolder's jidResolver): the rows are built with it and call none of its members yet. */
public class JidResolver {
}
