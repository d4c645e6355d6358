package X;

import android.view.ViewGroup;
import androidx.transition.TransitionManager;

/** Runs transitions. */
public class TransitionRunner {
    /** Animates the changes made to the views under root from now until the next frame. */
    public static void beginDelayedTransition(ViewGroup root, ViewTransition transition) {
        // Does nothing for a root not yet laid out or one that already has a transition pending
        // this frame.
        TransitionManager.beginDelayedTransition(root, transition.build());
    }

    public static void endTransitions(ViewGroup root) {
        // Jumps running transitions under root to their end values.
        TransitionManager.endTransitions(root);
    }
}
