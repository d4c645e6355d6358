package app.proto;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

/** When linked-id chats are retired (an experiment flag), gives each linked-id chat a phone-number chat. */
public class LidThreadDeprecationAbPropsObserver {
    public final CoroutineDispatcher dispatcher;
    public final ChatDatabase chatDatabase;
    public final ChatStore chatStore;
    public final ChatStore chatJidSource;
    public final ChatListNotifier listener;
    /** The phone-number jids the app learned for linked-id users, by their raw linked ids. */
    public final Map<String, String> phoneByLid = new HashMap<>();

    public LidThreadDeprecationAbPropsObserver(CoroutineDispatcher dispatcher, ChatDatabase chatDatabase, ChatStore chatStore, ChatListNotifier listener) {
        this.dispatcher = dispatcher;
        this.chatDatabase = chatDatabase;
        this.chatStore = chatStore;
        // chatJidSource is the same store as chatStore, not a second one.
        this.chatJidSource = chatStore;
        this.listener = listener;
    }
}
