package core;

/** The chats' own settings (app.ChatSettings) under the name the chat screens import. */
public class ChatSettings extends app.ChatSettings {
}
