package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The media picked for the composer, in order. */
public class MediaSelection {
    public final List<Object> items = new ArrayList<>();

    /**
     * A copy, so a caller may change it without touching items.
     */
    public List<Object> getSelectedItems() {
        return new ArrayList<>(items);
    }
}
