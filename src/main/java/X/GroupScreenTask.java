package X;

import app.proto.BackgroundJob;

/** A group screen's background job, cancelled with A0B. */
public abstract class GroupScreenTask extends BackgroundJob {
    public void A0B(boolean mayInterrupt) {
        cancel(mayInterrupt);
    }
}
