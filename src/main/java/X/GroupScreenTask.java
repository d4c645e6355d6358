package X;

import app.proto.BackgroundJob;

/** A group screen's background job, cancelled with cancelTask. */
public abstract class GroupScreenTask extends BackgroundJob {
    /**
     * Hands mayInterrupt unchanged to the job's own cancel.
     */
    public void cancelTask(boolean mayInterrupt) {
        cancel(mayInterrupt);
    }
}
