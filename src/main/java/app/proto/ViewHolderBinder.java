package app.proto;

/** Binds the chat screen's rows as the factory makes them, under the server's flags and the stored settings. */
public class ViewHolderBinder {
    public final ConversationRowFactory factory;
    public final AbPropsCache abProperties;
    public final SettingsStore settingsStore;

    public ViewHolderBinder(ConversationRowFactory factory, AbPropsCache abProperties, SettingsStore settingsStore) {
        // Stores the three references as given; none of them is checked for null.
        this.factory = factory;
        this.abProperties = abProperties;
        this.settingsStore = settingsStore;
    }
}
