package app.proto;

/** A system message: a group's settings changed. */
public class GroupSettingsMessage extends SystemMessage {
    public GroupSettingsMessage(MessageIdentity key, long timestamp) {
        // It adds nothing to SystemMessage's key and timestamp.
        super(key, timestamp);
    }
}
