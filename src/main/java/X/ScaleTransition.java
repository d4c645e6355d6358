/*
 * Makes a ChangeTransform, which animates changes in views' scale, rotation and translation.
 */
package X;

import androidx.transition.ChangeTransform;
import androidx.transition.Transition;

/** Views growing or shrinking. */
public class ScaleTransition extends ViewTransition {
    @Override
    protected Transition make() {
        return new ChangeTransform();
    }
}
