package app.proto;

/** Media messages shown together as an album. */
public final class MessageGrouping {
    private MessageGrouping() {
    }

    public static boolean isGrouped(ChatContext message) {
        // A size of zero or less means the message is not in an album.
        return message.groupSize > 0;
    }
}
