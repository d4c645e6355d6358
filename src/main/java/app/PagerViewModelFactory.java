package app;

import app.proto.ChatJid;

/** Makes the message list view model of one chat of a pager. */
public class PagerViewModelFactory {
    /**
     * Each call makes a new view model. Nothing is cached per chat, and none is started.
     */
    public MessageListViewModel create(ChatJid chat) {
        return new MessageListViewModel(chat);
    }
}
