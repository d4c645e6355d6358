package app.proto;

/** The chats list rows' service for payments in chats (ViewHolder's paymentHelper): the rows are built with it and call none of its members yet. */
public class ConversationTitleEvents {
}
