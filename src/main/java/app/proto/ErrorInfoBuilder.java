package app.proto;

/**
 * Builder of a message key (ErrorInfo): the chat's raw address, whether the user sent it, its id
 * and a group message's sender.
 */
public final class ErrorInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ErrorInfoBuilder() {
        // Starts from the shared immutable default. The setters change the builder's own message.
        super(ErrorInfo.DEFAULT_INSTANCE);
    }

    private ErrorInfo mutable() {
        return (ErrorInfo) mutableOf(this);
    }

    /**
     * Writes field 1, the chat, with bit 1. It does not touch jid.
     */
    public void setJid(String chat) {
        ErrorInfo info = mutable();
        info.bitField0 |= 1;
        info.chat = chat;
    }

    public void setFromMe(boolean fromMe) {
        ErrorInfo info = mutable();
        info.bitField0 |= 2;
        info.fromMe = fromMe;
    }

    /** The sender of a group message; none is written for null. */
    public void setParticipant(String participant) {
        // A null leaves bit 8 and any earlier sender as they were.
        if (participant != null) {
            ErrorInfo info = mutable();
            info.bitField0 |= 8;
            info.jid = participant;
        }
    }

    /** The key of a message: its chat, whether the user sent it and its id. */
    public static void setIdentity(ChatMessage chat, ErrorInfoBuilder builder, MessageIdentity identity) {
        // Sets the chat, then fromMe, then the id in field 3 with bit 4.
        builder.setJid(chat.getRawString());
        builder.setFromMe(identity.outgoing);
        ErrorInfo info = builder.mutable();
        info.bitField0 |= 4;
        info.sessionId = identity.id;
    }
}
