package app.proto;

import com.syverex.graphql.GraphqlClient;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/** Keeps the user's channels in step with the server. */
public class NewsletterUpdater {
    public final NewsletterConfig config;
    public final Object membershipSource = null;
    public final GraphqlClient requestClient;
    public final CoroutineScope scope;
    /** The channels asked to be refreshed, in order. */
    public final List<ChatJid> updated = new ArrayList<>();
    /** The channel requests that failed, with why. */
    public final List<Throwable> failures = new ArrayList<>();

    /**
     * The arguments are stored as given; none is checked for null.
     */
    public NewsletterUpdater(NewsletterConfig config, GraphqlClient requestClient, CoroutineScope scope) {
        this.config = config;
        this.requestClient = requestClient;
        this.scope = scope;
    }

    /** Refreshes the channel from the server (there is none here: it is only noted). */
    public void update(ChatJid jid) {
        // Duplicates are kept, so a channel refreshed twice appears twice, in order.
        updated.add(jid);
    }
}
