package X;

/** A group refresh request: when answered, the screen's work (runnable) goes on, on the main thread. */
public class _1P8 implements Runnable {
    public final _1A0 host;
    public final Runnable runnable;

    public _1P8(_1TZ groupEvents, _1A0 host, _2r1 groupChatStore, _1QS jid, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        host.runOnUiThread(() -> {
            if (host.progress != null) {
                host.progress.dismiss();
            }
            runnable.run();
        });
    }
}
