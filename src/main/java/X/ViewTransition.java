/*
 * Collects settings for a transition (targets, start delay, duration, interpolator); subclasses
 * supply the bare Transition through make(). build() makes a fresh Transition on each call and
 * applies the stored settings to it.
 */
package X;

import android.animation.TimeInterpolator;
import android.view.View;
import androidx.transition.Transition;
import java.util.ArrayList;
import java.util.List;

/** A change of views' looks that is animated. */
public abstract class ViewTransition {
    public long startDelay;
    /**
     * -1 marks the duration as unset, so the transition's own default is kept.
     */
    protected long duration = -1;
    protected TimeInterpolator interpolator;
    protected final List<View> targets = new ArrayList<>();

    public void addTarget(View view) {
        targets.add(view);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** The transition itself. */
    protected abstract Transition make();

    /** The transition, with its targets, delay, duration and interpolator. */
    public Transition build() {
        Transition transition = make();
        for (View target : targets) {
            // Once targets are added, the transition animates only those views instead of every
            // change under the scene root.
            transition.addTarget(target);
        }
        transition.setStartDelay(startDelay);
        // Zero counts as a duration and is applied, giving no animation time; any negative value
        // leaves the default alone.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if (interpolator != null) {
            transition.setInterpolator(interpolator);
        }
        return transition;
    }
}
