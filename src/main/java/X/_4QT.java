package X;

/** The group screen's menu logger listener. */
public class _4QT {
    public final _4vO menuLogger;
    public final _1QS listenerJid;

    public _4QT(_4vO menuLogger, _1QS listenerJid) {
        this.menuLogger = menuLogger;
        this.listenerJid = listenerJid;
    }
}
