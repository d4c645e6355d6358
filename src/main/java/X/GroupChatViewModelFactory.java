package X;

public class GroupChatViewModelFactory {

    /** A view model for a group chat. */
    public GroupChatViewModel create(ChatRecord chat) {
        // The chat is unused; every call makes a new model.
        return new GroupChatViewModel();
    }
}
