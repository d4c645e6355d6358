package X;

/** The group screen's menu logger. */
public class MenuLogger {

    /**
     * Keeps nothing from the host.
     */
    public MenuLogger(BaseChatInfoActivity host) {
    }
}
