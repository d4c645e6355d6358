package app.proto;

/** The chats list rows' service for group info (ViewHolder's groupInfoCache): the rows are built with it and call none of its members yet. */
public class ConsentRepository {
}
