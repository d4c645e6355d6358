package X;

/** The group screen's menu logger listener. */
public class MenuLoggerListener {

    /**
     * Keeps neither the logger nor the jid.
     */
    public MenuLoggerListener(MenuLogger menuLogger, GroupChatJid listenerJid) {
    }
}
