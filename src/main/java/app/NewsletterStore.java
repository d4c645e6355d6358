package app;

import app.proto.NewsletterConfig;

import com.syverex.graphql.GraphqlClient;

import kotlinx.coroutines.CoroutineScope;

/** The channels' updater (app.proto.NewsletterUpdater) under the name the view model factory gives it. */
public class NewsletterStore extends app.proto.NewsletterUpdater {
    /**
     * All three arguments go straight to the superclass. This class adds no behaviour.
     */
    public NewsletterStore(NewsletterConfig config, GraphqlClient client, CoroutineScope scope) {
        super(config, client, scope);
    }
}
