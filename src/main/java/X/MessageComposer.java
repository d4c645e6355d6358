package X;

/** The group screen's message composer. */
public class MessageComposer {
}
