package app;

/** The chats' titles service, which the message list view model is built with. */
public class Titles {
}
