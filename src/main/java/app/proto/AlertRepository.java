package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The app's alert cards, in the order they were posted; one repository per app component. */
public class AlertRepository {
    public final List<Alert> alerts = new ArrayList<>();

    public synchronized List<Alert> getAlerts() {
        // A copy of the list, so callers cannot add or remove alerts here; the Alert objects
        // themselves are shared.
        return new ArrayList<>(alerts);
    }

    /** Flips the seen mark of the alerts with those ids. */
    public synchronized void updateAlerts(List<String> ids) {
        for (Alert alert : alerts) {
            // A membership test, so an id given twice still flips its alert once; a second call
            // flips it back.
            if (ids.contains(alert.id)) {
                alert.seen = !alert.seen;
            }
        }
    }
}
