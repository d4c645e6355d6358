package app.proto;

/** The icon of a payment service (0: none). */
public final class IconResources {
    private IconResources() {
    }

    public static int iconFor(int service) {
        // Every service other than 0 shares this one drawable.
        return service == 0 ? 0 : com.syverex.R.drawable.ic_action_call;
    }
}
