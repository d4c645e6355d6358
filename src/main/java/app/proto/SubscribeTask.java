package app.proto;

/** Joins a channel on the server. */
public class SubscribeTask implements Runnable {
    private final NewsletterRequest request;

    public SubscribeTask(NewsletterRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        // Every run sends the request with true, so running twice sends it twice.
        request.send(true);
    }
}
