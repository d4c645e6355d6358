package X;

/** The group screen's conversation manager. */
public class ConversationManager {
}
