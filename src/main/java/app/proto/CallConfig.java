package app.proto;

/**
 * How the recent calls list shows its rows: compact rows or full ones, which name a contact with
 * no saved name gets (displayMode: 1 its own name on the network, 2 its number), and whether a
 * number may show in place of that name.
 */
public class CallConfig {
    public final boolean compact;
    public final int displayMode;
    public final boolean showPhone;

    public CallConfig(boolean compact, int displayMode, boolean showPhone) {
        // Values are kept as given; displayMode is not checked against 1 or 2.
        this.compact = compact;
        this.displayMode = displayMode;
        this.showPhone = showPhone;
    }
}
