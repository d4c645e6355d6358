package app.proto;

/** A screen that hands an event on a message row to its open conversation. */
public interface MessageActionHost {
    void forwardItemEvent(ItemEvent event, MessageItem item);
}
