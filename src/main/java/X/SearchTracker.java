package X;

import java.util.ArrayList;
import java.util.List;

/** The search in progress: its query and the results shown for it. */
public class SearchTracker {
    /**
     * Null until set. The results list is final, so callers change its contents, never the list
     * itself.
     */
    public String query;
    public final List<SearchItem> results = new ArrayList<>();
}
