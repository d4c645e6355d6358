package proto;

/** The chats list rows' service for row options a binder is given: the rows are built with it and call none of its members yet. */
public class RowOptions {
}
