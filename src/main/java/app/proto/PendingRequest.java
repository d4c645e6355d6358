package app.proto;

/** A request waiting for its answer: its handler, the session it belongs to and its key there. */
public class PendingRequest {
    public final RequestHandler handler;
    public final QueryFunnel session;
    public final SessionKey key;

    /**
     * All three are held as given; none is checked for null.
     */
    public PendingRequest(RequestHandler handler, QueryFunnel session, SessionKey key) {
        this.handler = handler;
        this.session = session;
        this.key = key;
    }
}
