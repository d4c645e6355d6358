package app.proto;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Decides whether the conversation opens in a pane beside the chats: the device must be large
 * (its smallest width at least 600dp) and the screen wide enough at present (600dp or more).
 * Listeners registered while the screen is started are told each time the pane closes (true) or
 * opens (false).
 */
public class SplitModeController {
    static final int LARGE_SCREEN_DP = 600;

    final List<ValueConsumer> listeners = new ArrayList<>();
    private boolean supported;
    private boolean enabled;

    public SplitModeController(Activity activity) {
        updateConfiguration(activity);
    }

    public boolean isSplitModeSupported() {
        return supported;
    }

    public boolean isSplitModeEnabled() {
        // Both must hold: a phone turned to landscape at 800dp wide is enabled but not supported
        // (smallest width 400dp), so this stays false.
        return supported && enabled;
    }

    /** The user chooses between the split and the single screen only where split mode is possible. */
    public boolean isUserChoiceEnabled() {
        return supported;
    }

    /**
     * Call again after each configuration change; the values are read here, not observed.
     */
    public void updateConfiguration(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        // smallestScreenWidthDp does not change with rotation; screenWidthDp does, and with the
        // window size.
        supported = configuration.smallestScreenWidthDp >= LARGE_SCREEN_DP;
        enabled = configuration.screenWidthDp >= LARGE_SCREEN_DP;
    }

    public void updatePaneState(boolean paneClosed) {
        // Iterates a copy so a listener can unregister itself during its callback.
        for (ValueConsumer listener : new ArrayList<>(listeners)) {
            listener.accept(paneClosed);
        }
    }

    public void registerListener(Activity activity, ValueConsumer listener) {
        // A listener already held is not added twice, so it hears each change once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(ValueConsumer listener) {
        listeners.remove(listener);
    }
}
