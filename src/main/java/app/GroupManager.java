package app;

/** The groups' operations of the chats list; the first commit calls none of its members. */
public class GroupManager {
}
