package app.proto;

/** How many media messages an album holds. */
public final class GroupCounter {
    private GroupCounter() {
    }

    public static int count(ChatContext message) {
        // The stored size is read as it is, and nothing here checks that it is positive.
        return message.groupSize;
    }
}
