package app.proto;

/** Groups' and chats' settings; the chats list rows' service for group info (ViewHolder's groupInfoCache): the rows are built with it and call none of its members yet. */
public class ConsentRepository {
}
