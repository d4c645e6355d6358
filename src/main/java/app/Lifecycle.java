package app;

import java.util.ArrayList;
import java.util.List;

/** The holders of the chat sessions alive in the app. */
public class Lifecycle {
    public static final List<Holder> holders = new ArrayList<>();

    /**
     * Only adding is synchronized. Nothing in this class removes a holder.
     */
    public static synchronized void register(Holder holder) {
        holders.add(holder);
    }
}
