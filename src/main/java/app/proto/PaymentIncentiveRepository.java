package app.proto;

/** The chats list rows' service for blocked list (ViewHolder's blockList): the rows are built with it and call none of its members yet. */
public class PaymentIncentiveRepository {
}
