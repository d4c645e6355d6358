package app.proto;

import com.syverex.graphql.GraphqlClient;
import java.io.IOException;

/** A request to the server about a channel. */
public class NewsletterRequest {
    public final GraphqlClient client;
    public final ChatJid jid;
    public final NewsletterUpdater updater;

    public NewsletterRequest(GraphqlClient client, ChatJid jid, NewsletterUpdater updater) {
        this.client = client;
        this.jid = jid;
        this.updater = updater;
    }

    /** Asks the server to join (or leave) the channel; a failure is noted with the updater. */
    public void send(boolean join) {
        try {
            // The request name is the action plus the raw jid, for example "join:" followed by it.
            client.newRequest((join ? "join:" : "leave:") + jid.getRawString()).post();
            // Runs only when post returns without an IOException.
            updater.update(jid);
        } catch (IOException e) {
            // Only IOException is caught; other exceptions reach the caller.
            updater.failures.add(e);
        }
    }
}
