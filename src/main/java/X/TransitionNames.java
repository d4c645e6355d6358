package X;

/** The names of the screen's shared-element transitions. */
public class TransitionNames {
    public final BaseChatInfoActivity host;

    public TransitionNames(BaseChatInfoActivity host) {
        this.host = host;
    }

    public String transitionName(int nameId) {
        // A shared element matches only where both screens use this exact string.
        return host.getString(nameId);
    }
}
