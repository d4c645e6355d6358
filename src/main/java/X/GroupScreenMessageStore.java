package X;

/** The group screen's message store. */
public class GroupScreenMessageStore {
}
