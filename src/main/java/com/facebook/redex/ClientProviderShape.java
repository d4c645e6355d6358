package com.facebook.redex;

import app.proto.AvatarClient;

/** The query a GraphQL request is built from, with the client that asks it. */
public class ClientProviderShape {
    public final AvatarClient client;
    /** Which of the client's queries the request asks: 2 is the avatar configuration. */
    public final int query;

    public ClientProviderShape(AvatarClient client, int query) {
        // The client and query are fixed once built.
        this.client = client;
        this.query = query;
    }
}
