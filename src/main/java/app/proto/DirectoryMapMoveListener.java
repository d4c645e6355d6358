package app.proto;

import com.syverex.businessdirectory.view.activity.DirectorySetLocationMapActivity;

/** Hands a camera move to the business directory's location screen. */
public class DirectoryMapMoveListener {
    public final DirectorySetLocationMapActivity activity;

    /**
     * Keeps a reference to the screen for as long as this listener lives.
     */
    public DirectoryMapMoveListener(DirectorySetLocationMapActivity activity) {
        this.activity = activity;
    }
}
