package app.proto;

/** A message as a conversation's rows hold it; the screen only hands it on to the conversation. */
public class MessageItem {
}
