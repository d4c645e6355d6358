package app.proto;

import android.app.Activity;

import java.util.List;

/** Starts calls; there is no calling here: each call is refused (1). */
public class CallStarter {
    /**
     * No argument is read; the result is always 1.
     */
    public int startCall(Activity activity, List participants, boolean fromUi, boolean video) {
        return 1;
    }
}
