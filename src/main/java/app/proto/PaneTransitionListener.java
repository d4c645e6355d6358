package app.proto;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Follows the animated change of the side pane's visibility: when it ends, the transition is taken
 * off the panes' parent (so later changes are not animated) and the conversation is told of its
 * new layout.
 */
public class PaneTransitionListener implements LayoutTransition.TransitionListener {
    private final ViewGroup parent;
    private final ConversationHost host;

    public PaneTransitionListener(ViewGroup parent, ConversationHost host) {
        this.parent = parent;
        this.host = host;
    }

    /**
     * Nothing happens at the start; all the work waits for the end.
     */
    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        // Each transition that ends reaches here, so this can run more than once.
        parent.setLayoutTransition(null);
        // Runs after the transition is removed, once the animated change has ended.
        host.forwardLayoutChange();
    }
}
