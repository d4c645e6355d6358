package X;

import java.util.ArrayList;
import java.util.List;

/** Logs the status composer's events. */
public class ComposerEventLogger {
    public final StatusLoggingConfig gate;
    public final ComposerSession session = new ComposerSession();
    public final EventLog eventLogger = new EventLog();

    public ComposerEventLogger(StatusLoggingConfig gate) {
        this.gate = gate;
    }

    public ComposerEvent newEvent() {
        // A new event on each call, with every field at its default.
        return new ComposerEvent();
    }

    /** The logged form of an entry point: the same number; null stays null. */
    public static Integer mapEntryPoint(Integer entryPoint) {
        // Returns its argument unchanged, e.g. 3 stays 3.
        return entryPoint;
    }

    /** The events logged, in order. */
    public static class EventLog {
        /**
         * A plain ArrayList that grows without limit; keep calls to log on one thread.
         */
        public final List<ComposerEvent> events = new ArrayList<>();

        public void log(ComposerEvent event) {
            events.add(event);
        }
    }
}
