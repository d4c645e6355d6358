package app;

/** The chats' cache service, which the message list view model is built with. */
public class Cache {
}
