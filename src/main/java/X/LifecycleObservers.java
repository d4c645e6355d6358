/*
 * Passes observers on to the owner's lifecycle, dropping any object that is not a
 * LifecycleObserver.
 */
package X;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Adds and removes the observers of an activity's lifecycle. */
public class LifecycleObservers {
    public final LifecycleOwner owner;

    public LifecycleObservers(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Any other object is ignored without an error instead of failing a cast.
     */
    public void addObserver(Object observer) {
        if (observer instanceof LifecycleObserver) {
            owner.getLifecycle().addObserver((LifecycleObserver) observer);
        }
    }

    public void removeObserver(Object observer) {
        if (observer instanceof LifecycleObserver) {
            owner.getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }
}
