package app.proto;

import androidx.fragment.app.FragmentActivity;

/** The activity a fragment is attached to, as the fragment hands it on (WaDialogFragment.requireParentActivity). */
public class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        // This keeps a strong reference, so do not hold it longer than the activity lives.
        this.activity = activity;
    }
}
