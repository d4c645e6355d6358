package X;

/** A group refresh request: when answered, the screen's work (runnable) goes on, on the main thread. */
public class _1P8 implements Runnable {
    public final _1TZ groupEvents;
    public final _1A0 host;
    public final _2r1 groupChatStore;
    public final _1QS jid;
    public final Runnable runnable;

    public _1P8(_1TZ groupEvents, _1A0 host, _2r1 groupChatStore, _1QS jid, Runnable runnable) {
        this.groupEvents = groupEvents;
        this.host = host;
        this.groupChatStore = groupChatStore;
        this.jid = jid;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        host.runOnUiThread(runnable);
    }
}
