package app.proto;

/** Looks contacts and chats up by address; the chats list rows' service for drafts (ViewHolder's draftStore): the rows are built with it and call none of its members yet. */
public class CallRepository {
}
