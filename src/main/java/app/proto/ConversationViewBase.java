package app.proto;

import androidx.fragment.app.Fragment;

/** A conversation's view, held by the fragment that shows it. */
public class ConversationViewBase {
    public final Host host;

    public ConversationViewBase(Fragment fragment) {
        // Each view wraps its fragment in a Host of its own, which keeps the fragment it was
        // given.
        this.host = new Host(fragment);
    }

    /** The fragment a conversation's view is shown in. */
    public static class Host {
        public final Fragment fragment;

        Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
