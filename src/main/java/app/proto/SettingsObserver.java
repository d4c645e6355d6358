package app.proto;

import com.syverex.quickcontact.QuickContactActivity;

/** Sets the quick-contact card's picture once the settings are read. */
public class SettingsObserver implements Runnable {
    private final QuickContactActivity activity;
    private final QuickContactBinder binder;

    public SettingsObserver(QuickContactActivity activity, QuickContactBinder binder) {
        this.activity = activity;
        this.binder = binder;
    }

    @Override
    public void run() {
        // Reads chatItem when run, not when constructed, so the item current at that moment
        // supplies the picture.
        binder.setAvatar(activity.chatItem);
    }
}
