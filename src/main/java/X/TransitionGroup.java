/*
 * Groups child ViewTransitions into one TransitionSet. The children run all at once or one after
 * another, depending on playTogether.
 */
package X;

import android.animation.TimeInterpolator;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import java.util.ArrayList;
import java.util.List;

/** Transitions run together or one after another. */
public class TransitionGroup extends ViewTransition {
    public boolean playTogether;
    private final List<ViewTransition> transitions = new ArrayList<>();

    public void addTransition(ViewTransition transition) {
        transitions.add(transition);
    }

    /**
     * Stores the interpolator on this group through the base class; build() applies it to the
     * whole set once make() has added the children.
     */
    public void setGroupInterpolator(TimeInterpolator interpolator) {
        setInterpolator(interpolator);
    }

    public void setGroupDuration(long duration) {
        setDuration(duration);
    }

    @Override
    protected Transition make() {
        TransitionSet set = new TransitionSet();
        // Because playTogether defaults to false, a group plays its children in turn unless a
        // caller sets it.
        set.setOrdering(playTogether ? TransitionSet.ORDERING_TOGETHER : TransitionSet.ORDERING_SEQUENTIAL);
        for (ViewTransition transition : transitions) {
            // Each child is built through its own build(), so it brings along its own targets,
            // delay, duration and interpolator.
            set.addTransition(transition.build());
        }
        return set;
    }
}
