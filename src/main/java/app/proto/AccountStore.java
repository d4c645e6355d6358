package app.proto;

/** The chats list rows' service for chat settings (ViewHolder's chatSettings): the rows are built with it and call none of its members yet. */
public class AccountStore {
}
