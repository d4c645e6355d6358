package app.proto;

/** Leaves a channel on the server. */
public class UnsubscribeTask implements Runnable {
    private final NewsletterRequest request;

    public UnsubscribeTask(NewsletterRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        // The false argument makes this the leave request; it runs on the calling thread.
        request.send(false);
    }
}
