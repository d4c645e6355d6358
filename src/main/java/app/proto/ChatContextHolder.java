package app.proto;

/** Holds a message's chat context. */
public class ChatContextHolder {
    /**
     * Null until a context is set.
     */
    public ChatContext context;
}
