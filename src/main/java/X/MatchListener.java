package X;

import com.syverex.phonematching.MatchPhoneNumberFragment;

import java.util.Observable;
import java.util.Observer;

/** Queues each new state of a matching fragment's data source for its host (MatchHandler). */
public class MatchListener implements Observer {
    public final MatchPhoneNumberFragment fragment;

    public MatchListener(MatchPhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void update(Observable source, Object state) {
        MatchHandler handler = fragment.matchHandler;
        handler.sendMessage(handler.obtainMessage(MatchHandler.STATE_CHANGED, state));
    }
}
