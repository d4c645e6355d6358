package X;

/** The group screen's kept messages store. */
public class KeptMessagesStore {
}
