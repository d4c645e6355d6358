package X;

/** A group refresh request: when answered, the screen's work (runnable) goes on, on the main thread. */
public class GroupRefreshRequest implements Runnable {
    public final BaseChatInfoActivity host;
    public final Runnable runnable;

    public GroupRefreshRequest(GroupEvents groupEvents, BaseChatInfoActivity host, GroupChatStore groupChatStore, GroupChatJid jid, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        host.runOnUiThread(() -> {
            // The progress dialog goes first, so the work may show a dialog of its own.
            if (host.progress != null) {
                host.progress.dismiss();
            }
            runnable.run();
        });
    }
}
