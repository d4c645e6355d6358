package app.proto;

import java.util.HashMap;
import java.util.Map;

/** The requests of a query session and the state of each, by key. */
public class QueryFunnel {
    public final Map<SessionKey, SessionState> states = new HashMap<>();

    public void setState(SessionState state, SessionKey key) {
        // A second state for the same key replaces the first. Note the argument order: state, then
        // key.
        states.put(key, state);
    }
}
