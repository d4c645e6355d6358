package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The composer's strip of previews: the media it shows. */
public class MediaPreviewController {
    public final List<Object> shown = new ArrayList<>();

    /**
     * Replaces what is shown rather than appending; the elements of items are copied in, not the
     * list itself.
     */
    public void setItems(List<Object> items) {
        shown.clear();
        shown.addAll(items);
    }
}
