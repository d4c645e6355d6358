package X;

import android.app.Activity;
import java.util.List;

/** Makes the tasks that change who sees the user's statuses. */
public class DistributionTaskFactory {
    private final AdvertiseRepository privacy;

    public DistributionTaskFactory(AdvertiseRepository privacy) {
        this.privacy = privacy;
    }

    /** The work that keeps a new audience as the user's status privacy. */
    public Runnable createUpdateTask(Activity activity, List jids, int mode, int origin, long delay, boolean a, boolean b, boolean c, boolean d) {
        // Nothing is saved until the task runs. The list is captured by reference, so changes made
        // to it before then are saved too.
        return () -> privacy.save(mode, jids);
    }
}
