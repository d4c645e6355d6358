package X;

/** The group screen's chat settings store. */
public class ChatSettingsStore {
}
