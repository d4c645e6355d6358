package app.proto;

/** What a button says to accessibility services: its action and its state. */
public class AccessibilityInfo {
    public final String action;
    public final String state;

    /**
     * Both are kept exactly as given; either may be whatever the caller passes.
     */
    public AccessibilityInfo(String action, String state) {
        this.action = action;
        this.state = state;
    }
}
