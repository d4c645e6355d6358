/*
 * Updates a pattern dot or a swipe-back screen on each animator frame, with the path chosen by the
 * mode given at construction. On the dot path the view is cast to PatternLockView and the second
 * object to DotState; the animated Float is stored on the dot and the view is redrawn. On the
 * other path the view is cast to SwipeBackController and the second object to Activity. There the
 * animated Integer offset is passed, as is or negated, to the controller's translateContent after
 * a check of its rtl flag, passed to updateOffset, and compared against the screen width, and a
 * step can finish the Activity.
 */
package app.patternlock.anim;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import com.syverex.youbasha.ui.activity.SwipeBackController;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView.DotState;

/**
 * Shared AnimatorUpdateListener: mode 0 animates a pattern dot, any other mode drives a swipe-back animation.
 */
public final class DotAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Read once per frame; 0 selects the dot path, and every other value, negative ones included,
     * selects the swipe-back path.
     */
    public final int mode;
    /**
     * Declared as Object so one class can serve both paths; it is cast to PatternLockView or
     * SwipeBackController only when a frame arrives.
     */
    public final Object view;
    /**
     * Holds a DotState on the dot path but an Activity on the swipe-back path, as the two casts in
     * onAnimationUpdate show.
     */
    public final Object dotState;

    /**
     * Stores the arguments without any type check, so a mismatched view or second object surfaces
     * as a ClassCastException on the first frame, not here.
     */
    public DotAnimationListener(final Object view, final Object dotState, final int i) {
        this.mode = i;
        this.view = view;
        this.dotState = dotState;
    }

    /**
     * Runs as a loop over a switch: each case does one step, assigns the next value of section,
     * and continues, until a case that returns is reached.
     */
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The starting section decides which case runs first; changing it changes the whole order
        // of steps.
        String section = "\u06d7\u06e0\u06d6\u06d8\u06d6\u06d7\u06e0\u06d7\u06d8\u06d6\u06dc\u06e6\u06d7\u06d8\u06e7\u06e5\u06d8\u06d7\u06d8\u06e5\u06db\u06ec\u06e1\u06d8";
        // These locals start as null or 0 because Java needs them definitely assigned before the
        // cases that read them, and those cases are reached only through the loop.
        DotState dot = null;
        View patternLockView = null;
        int translation = 0;
        Activity activity = null;
        SwipeBackController swipeBackController = null;
        Object viewReference = null;
        Object dotStateObject = null;
        int animationMode = 0;
        // The label lets the nested switches below set section and jump straight to the next step
        // of this outer loop.
        outer:
        while(true){
            // The case key is the hash of section mixed with two constants, so each section value
            // maps to exactly one case.
            switch(section.hashCode() ^ 0x347 ^ 0x88a901e6){
                case -1895011938: swipeBackController.updateOffset(translation); section = "\u06ec\u06eb\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06da\u06dc\u06d8"; continue;
                // The cast needs an animator built with integer values; a float animator would
                // throw ClassCastException here.
                case -1876195426:
                    translation = (Integer) valueAnimator.getAnimatedValue();
                    section = "\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06e1\u06e1\u06e1\u06e7\u06eb\u06d9\u06e2\u06e6\u06df\u06e5\u06e4\u06e1\u06e6\u06da\u06e6\u06e7\u06db\u06ec\u06db\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case -1839854597: swipeBackController.translateContent(translation); section = "\u06ec\u06d7\u06e4\u06db\u06d8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d7\u06e4\u06da\u06dc\u06d7\u06e0\u06dc\u06e4\u06e6\u06da\u06e0\u06e1"; continue;
                case -1573774406:
                    // Throws ClassCastException if the constructor got a view of another type.
                    patternLockView = (PatternLockView) viewReference;
                    section = "\u06da\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06d9\u06eb\u06dc\u06d7\u06eb\u06d9\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -1478406543: swipeBackController.translateContent(-translation); section = "\u06eb\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06da\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06eb\u06d9\u06df\u06e5\u06d7\u06e6\u06df\u06d6\u06d8\u06d9\u06d9\u06db\u06e5\u06e1" ; continue;
                case -1367934832: section = "\u06e7\u06d9\u06df\u06db\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6\u06eb\u06d9\u06d8"; continue;
                case -1290469031: dotStateObject = dotState; section = "\u06ec\u06d6\u06e5\u06e4\u06df\u06e8\u06e5\u06d7\u06ec\u06d7\u06e2\u06e6\u06eb\u06e8\u06e2"; continue;
                // Reads the controller's rtl flag and leaves the outer loop through one of two
                // sections, one for each value of the flag.
                case -1174886362: {
                    String string2 = "\u06e5\u06d6\u06eb\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06da\u06eb\u06e1\u06d9\u06e2\u06d9\u06e5\u06db\u06d9\u06d8";
                    while(true){
                        switch(string2.hashCode() ^ 0x1ae12850){
                            case -760388948: string2 = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e2\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06da\u06dc\u06d8"; continue;
                            case -554528154: section = "\u06d7\u06e5\u06db\u06dc\u06d7\u06e4\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06db\u06db"; continue outer;
                            // A null controller would throw NullPointerException here.
                            case -195882986: string2 = swipeBackController.rtl ? "\u06e6\u06da\u06eb\u06db\u06df\u06e6\u06d8\u06db\u06ec\u06e8\u06e6\u06d9\u06e5\u06d8\u06db\u06d7\u06e8\u06d8" : "\u06e6\u06e2\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06d6\u06e1\u06e0\u06e2\u06db\u06d8\u06e0\u06e2\u06ec\u06eb\u06e1\u06d8";
                                continue;
                            case 653115006: section = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e6\u06df\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e1\u06eb\u06da\u06df\u06eb\u06e0\u06e6\u06df\u06d6\u06d8"; continue outer;
                            default: continue;
                        }
                    }
                }
                // On this path the second constructor argument must be a DotState.
                case -1101922237: dot = (DotState) dotStateObject; section = "\u06d9\u06da\u06e1\u06e4\u06d7\u06db\u06eb\u06e7\u06df\u06dc\u06e2\u06e2\u06d6\u06eb\u06e7"; continue;
                case -1025148772:
                case -556617661: return;
                case -871954866: swipeBackController.getClass(); section = "\u06df\u06d8\u06e7\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e4\u06eb\u06e4\u06db\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06d6\u06d9"; continue;
                case -683970861: section = "\u06ec\u06d7\u06e4\u06db\u06d8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d7\u06e4\u06da\u06dc\u06d7\u06e0\u06dc\u06e4\u06e6\u06da\u06e0\u06e1"; continue;
                case -572023841: section = "\u06d9\u06e5\u06d8\u06da\u06e8\u06e0\u06da\u06ec\u06e6\u06eb\u06eb\u06e4\u06db\u06d6\u06ec\u06e8\u06ec\u06e0\u06d6\u06e4\u06d6\u06d8";
                    continue;
                // Uses the magnitude so offsets in either direction count: with translation -1080
                // and screenWidth 1080, Math.abs gives 1080 >= 1080, which is true.
                case -377097799: {
                    String conditionString = "\u06e8\u06e1\u06eb\u06e2\u06eb\u06df\u06d8\u06eb\u06ec\u06e5\u06eb\u06d7\u06e4\u06d8\u06e1\u06d8\u06e1\u06df";
                    while(true){
                        switch(conditionString.hashCode() ^ 0x74ce4969){
                            case -1026461345: section = "\u06e0\u06e2\u06e8\u06d8\u06e4\u06db\u06e4\u06e4\u06e7\u06d7\u06d9\u06da\u06d6\u06d8\u06e8\u06ec\u06e7"; continue outer;
                            case -87001447: conditionString = "\u06d7\u06e0\u06d6\u06d7\u06e1\u06d8\u06ec\u06d7\u06e5\u06e0\u06e5\u06d6\u06e2\u06ec\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06e6\u06e7\u06e8\u06e4\u06d8";
                                continue;
                            // Depending on the result, one of two sections is chosen and the
                            // nested loop exits back to the outer loop.
                            case 1300509964: conditionString =
                                    Math.abs(translation) >= swipeBackController.screenWidth ?
                                    "\u06ec\u06e2\u06e8\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06d9\u06e8\u06da\u06da\u06d9\u06e4\u06df\u06e7" : "\u06d8\u06eb\u06d9\u06dc\u06e4\u06e5\u06e2\u06ec\u06da\u06e8\u06d9\u06dc\u06e4\u06e2\u06ec\u06e7\u06e0\u06eb";
                                continue;
                            case 2112528292: section = "\u06e4\u06dc\u06e6\u06e7\u06e1\u06df\u06d6\u06e6\u06e1\u06d6\u06dc\u06d7\u06d8\u06d7\u06e8"; continue outer;
                            default: continue;
                        }
                    }
                }
                // Reuses the same view reference as the dot path, so on this path the view must be
                // a SwipeBackController.
                case -348180813: swipeBackController = (SwipeBackController) viewReference; section = "\u06ec\u06dc\u06d9\u06df\u06db\u06d9\u06ec\u06e8\u06d6\u06e4\u06e1\u06e7\u06e1\u06e8\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e0\u06db\u06dc\u06ec\u06e8" ; continue;
                // Asks the view to redraw so the new animatedValue on the dot is shown.
                case -130467007:
                    patternLockView.invalidate(); section = "\u06ec\u06eb\u06d7\u06ec\u06db\u06e5\u06e2\u06da\u06e7\u06dc\u06d8\u06e5\u06d7\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06e0\u06d9\u06e6\u06e4\u06e1" ; continue;
                // The cast needs a float animator; an integer one would throw ClassCastException.
                case 66983004: dot.animatedValue = (Float) valueAnimator
                        .getAnimatedValue(); section = "\u06ec\u06dc\u06eb\u06e8\u06eb\u06e7\u06e6\u06e8\u06dc\u06db\u06e1\u06db\u06df\u06e4\u06e6\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06e7\u06d7\u06d9\u06eb" ; continue;
                case 460061875: viewReference = view; section = "\u06e6\u06e1\u06e1\u06d8\u06d9\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06e0\u06e2\u06e2\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06d7\u06ec"; continue;
                // Calling getClass fails with NullPointerException if the view is null, before any
                // drawing work.
                case 589415287: patternLockView.getClass(); section = "\u06d6\u06e7\u06e8\u06d8\u06e7\u06d8\u06e6\u06ec\u06e1\u06e8\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06d9\u06df" ; continue;
                case 712451969: section = "\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e0\u06d9\u06eb\u06d6\u06e1\u06ec\u06e1\u06e8\u06e8\u06d8\u06d8"; continue;
                // Splits control into the dot path for 0 and the swipe-back path for any other
                // mode.
                case 1037103512: {
                    switch (animationMode){
                        case 0: section = "\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06d9\u06db\u06db\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06d9\u06e0\u06e7\u06e0";
                            continue;
                        default: section = "\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06ec\u06e0\u06e7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06d8\u06d6\u06e6\u06e8\u06dc\u06da\u06e4\u06e0\u06e7\u06e6\u06d8";
                            continue;
                    }
                }
                // Copies the field into a local before the switch on it.
                case 1171932973: animationMode = mode; section = "\u06e6\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e7\u06d6\u06e6\u06e2\u06e7"; continue;
                // Closes the screen this listener is attached to.
                case 1334434259: activity.finish(); section = "\u06e0\u06e2\u06e8\u06d8\u06e4\u06db\u06e4\u06e4\u06e7\u06d7\u06d9\u06da\u06d6\u06d8\u06e8\u06ec\u06e7"; continue;
                // Reuses the second constructor argument, so on this path it must be an Activity
                // and not a DotState.
                case 1618199615: activity = (Activity) dotStateObject; section = "\u06dc\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06e7\u06e7\u06e8\u06e6\u06d6\u06dc\u06d7\u06da\u06e6"; continue;
                // Reads the static dot count of PatternLockView into a local.
                case 2133741904: {
                    int dotCount = PatternLockView.dotCount;
                    section = "\u06e4\u06e6\u06e2\u06d7\u06d7\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06e7\u06d7\u06ec\u06e8\u06d7\u06d7\u06da\u06d8\u06e6\u06e1\u06e7\u06e2\u06d8\u06d8\u06e1\u06e1\u06e1";
                    continue;
                }
                default: continue;
            }
        }
    }
}
