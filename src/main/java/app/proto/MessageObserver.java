package app.proto;

/** Told when a message changes. */
public interface MessageObserver {
    void onMessageChanged(ChatContext message);
}
