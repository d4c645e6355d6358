package app.proto;

/**
 * Builder seeded with the EventRecord4 default instance: the web message's builder.
 */
public final class EventRecord4Builder extends WebMessageBuilder {
}
