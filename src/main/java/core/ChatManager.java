package core;

/** The app's chats service, which the edit view model is built with; editing a text message uses none of it. */
public class ChatManager {
}
