package app.proto;

/** What a chat screen's rows live in: it hands them its view models. */
public interface ConversationRowHost {
    /**
     * The host's view model of the given class, handed to a row.
     */
    Object getViewModel(Class type);
}
