package X;

import java.util.ArrayList;
import java.util.List;

/** Holds back a new status for a while (to let the user undo it) before it is sent. */
public class SendInterceptor {
    public boolean active;
    public long delayMillis;
    public final List<ChatContext> created = new ArrayList<>();

    public boolean isActive() {
        return active;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public void onMessageCreated(ChatContext message) {
        // Records every created message in order, even when inactive. Duplicates are kept.
        created.add(message);
    }
}
