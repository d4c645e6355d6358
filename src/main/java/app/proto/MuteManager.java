package app.proto;

/** The chats list rows' service for archived chats (ViewHolder's archiveStore): the rows are built with it and call none of its members yet. */
public class MuteManager {
}
