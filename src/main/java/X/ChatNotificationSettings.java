package X;

/** A chat's notification settings: whether custom notifications are on (customNotifications). */
public class ChatNotificationSettings {
    /**
     * False until something sets it.
     */
    public boolean customNotifications;
}
