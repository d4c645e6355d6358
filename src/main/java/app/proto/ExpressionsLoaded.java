/*
 * Loaded state of the expressions tray; the constructor wraps the given item list in a Data
 * holder, storing the same list without copying it.
 */
package app.proto;

import java.util.List;

/** The expressions tray's items, loaded. */
public class ExpressionsLoaded extends ExpressionsState {
    public final Data data;

    public ExpressionsLoaded(List items) {
        this.data = new Data(items);
    }

    public static class Data {
        public final List items;

        public Data(List items) {
            this.items = items;
        }
    }
}
