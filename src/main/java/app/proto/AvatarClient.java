package app.proto;

import com.syverex.graphql.GraphqlClient;

/** The avatar service's client: its requests go through the app's GraphQL client. */
public class AvatarClient {
    public final GraphqlClient graphqlClient;

    /**
     * Keeps the client it is given rather than making one of its own.
     */
    public AvatarClient(GraphqlClient graphqlClient) {
        this.graphqlClient = graphqlClient;
    }
}
