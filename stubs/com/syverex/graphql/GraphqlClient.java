// Stand-in: the app's GraphQL client to its server. There is no server here: each request made
// through it fails as a network failure when it is posted.
package com.syverex.graphql;

import java.io.IOException;

public class GraphqlClient {
    /** A request for that query, to be posted. */
    public GraphqlRequest newRequest(Object query) {
        return new GraphqlRequest(query);
    }

    public static class GraphqlRequest {
        public final Object query;

        GraphqlRequest(Object query) {
            this.query = query;
        }

        /** Posts the request and waits for the answer: with no server, it always fails. */
        public Object post() throws IOException {
            throw new IOException("no GraphQL server");
        }
    }
}
