package app.proto;

import com.syverex.businessdirectory.view.activity.DirectorySetLocationMapActivity;

/** Hands a cancelled camera move to the business directory's location screen. */
public class DirectoryMapIdleListener {
    public final DirectorySetLocationMapActivity activity;

    /**
     * Keeps a reference to the screen for as long as this listener lives.
     */
    public DirectoryMapIdleListener(DirectorySetLocationMapActivity activity) {
        this.activity = activity;
    }
}
