package app;

/** The chats list's view model; the first commit calls none of its members. */
public class ChatViewModel {
}
