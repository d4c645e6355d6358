package X;

/** The group screen's menu logger listener. */
public class _4QT {

    public _4QT(_4vO menuLogger, _1QS listenerJid) {
    }
}
