package app;

/** The chats list's presenter; the first commit calls none of its members. */
public class ConversationPresenter {
}
