package X;

/** A chat's notification settings: whether custom notifications are on (A0J). */
public class ChatNotificationSettings {
    public boolean customNotifications;
}
