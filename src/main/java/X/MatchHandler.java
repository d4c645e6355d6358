package X;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Observable;

/**
 * Carries a phone number matching's states to its host screen on the main thread: a new state of
 * the data source is queued as message 4 and handed to the host's callback.
 */
public class MatchHandler extends Handler {
    /**
     * The only message kind handled; messages with any other what are dropped.
     */
    public static final int STATE_CHANGED = 4;

    public final MapActivityBase host;
    public final PhoneNumberMatchingCallback callback;
    /** The matching's state: its observers are told each new state. */
    public final MatchDataSource dataSource = new MatchDataSource();

    /** The observable state of a matching. */
    public static final class MatchDataSource extends Observable {
        public void removeObserver(java.util.Observer observer) {
            deleteObserver(observer);
        }

        /**
         * setChanged is needed first: Observable.notifyObservers tells nobody unless the changed
         * flag is set, and it clears the flag afterwards.
         */
        public void publish(Object state) {
            setChanged();
            notifyObservers(state);
        }
    }

    public MatchHandler(MapActivityBase host, PhoneNumberMatchingCallback callback) {
        // Bound to the main looper, so handleMessage runs on the main thread whichever thread sent
        // the message.
        super(Looper.getMainLooper());
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == STATE_CHANGED) {
            callback.onMatchChanged(message.obj);
        }
    }
}
