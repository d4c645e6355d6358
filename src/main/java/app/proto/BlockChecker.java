package app.proto;

/** Whether the user blocked a chat. */
public final class BlockChecker {
    private BlockChecker() {
    }

    public static boolean isBlocked(ChatItem chat, ParticipantCache participants) {
        // Blocked only when the cache's set holds the chat's jid exactly.
        return participants.blocked.contains(chat.jid);
    }
}
