package app.proto;

/** Contacts' display names; the chats list rows' service for row status wording (ViewHolder's statusHelper): the rows are built with it and call none of its members yet. */
public class CallStateRepository {
}
