package X;

/** The group screen's chat store. */
public class GroupScreenChatStore {
}
