package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The items chosen in a picker. */
public class SelectionList {
    public final List items = new ArrayList();

    public void setItems(List chosen) {
        items.clear();
        // Cleared first, so afterwards the list holds just the given items.
        items.addAll(chosen);
    }
}
