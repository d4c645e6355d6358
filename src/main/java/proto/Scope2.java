package proto;

/** The chats list rows' service for the chats lister (ViewHolder's chatLister): the rows are built with it and call none of its members yet. */
public class Scope2 {
}
