package app.proto;

import java.util.ArrayList;
import java.util.List;

/** Tells the chats list's watchers that it changed. */
public class ChatListNotifier {
    /** Run when the chats list changed, in order. */
    public final List<Runnable> watchers = new ArrayList<>();

    /** The chats list changed: each watcher reloads it. */
    public void initAndNotify() {
        // Watchers run on the caller's thread in list order. Adding or removing a watcher during
        // the loop makes it throw.
        for (Runnable watcher : watchers) {
            watcher.run();
        }
    }
}
