/*
 * Passes GestureDetector callbacks on to one wrapped view, choosing each callback's behaviour from
 * an integer mode: the reaction path for message rows or the zoom, fling, long-press and click
 * path for a TouchImageView. Each override runs a loop around a switch on a hash of a local state
 * string. Each case does one step, sets the next state and continues, and locals carry values from
 * step to step until a case returns or breaks out. The state shared across calls is the public
 * mode field and, in onFling, the fling field of the wrapped TouchImageView, which each fling
 * reads and then replaces.
 */
package com.syverex.home;

import com.syverex.Conversation;
import app.proto.ClickTarget;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Gesture listener shared by message rows (mode 0, double tap sends a reaction)
 * and {@link TouchImageView} (mode 1, zoom, fling and click handling).
 */
public final class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Public and not final, so callers can change a listener's behaviour after construction.
     * onDoubleTap tests this for 0, but the other callbacks test for MODE_TOUCH_IMAGE_VIEW (1). A
     * value such as 2 therefore takes the non-zero branch in onDoubleTap and the non-1 branch
     * everywhere else.
     */
    public int mode;
    /**
     * The only target of every callback. Depending on the branch, it is cast to TouchImageView or
     * ClickTarget, so a view that does not implement the type a branch expects throws
     * ClassCastException when that branch runs.
     */
    public final View view;

    /**
     * Stores the view and mode exactly as given, with no check that the view's type suits the
     * mode.
     */
    public TouchGestureListener(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    /**
     * Passes MODE_TOUCH_IMAGE_VIEW, so the mode switches in onFling, onLongPress and
     * onSingleTapConfirmed match their case labelled with that constant.
     */
    public TouchGestureListener(TouchImageView touchImageView) {
        this(touchImageView, MODE_TOUCH_IMAGE_VIEW);
    }

    /**
     * Handles a double tap in one of two ways. It can send a reaction for the row's message
     * through ChatBase, or it can read the image's current, minimum and maximum scale, choose a
     * target scale and post a ZoomAnimator. The return value comes from the onDoubleTap local,
     * which is set either from consumed, to false, or from the superclass result.
     */
    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Holds a copy of the field, taken in a single step, so the branch is chosen from one
        // reading even if the public field changes later.
        int mode = 0;
        View view = null;
        String reaction = null;
        TouchImageView view2 = null;
        // These four are filled in separate steps from view2's fields. scaleValue is the target
        // handed to ZoomAnimator and gets either maxScale or resetScale.
        float currentScale = 0.0F;
        float minScale = 0.0F;
        float maxScale = 0.0F;
        float scaleValue = 0.0F;
        boolean onDoubleTap = false;
        // Starting state of the dispatch loop. The switch key mixes this string's hash with two
        // fixed constants, so only the exact strings used in this method reach its cases.
        String state = "\u06d9\u06e8\u06e7\u06d8\u06e4\u06e2\u06da\u06e7\u06e6\u06e7\u06d8\u06e4\u06dc\u06e0\u06db\u06ec\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06e7";
        // Starts false and is set to true in a single step. It reaches the caller only when copied
        // into onDoubleTap in case 1077830666.
        boolean consumed = false;
        // Takes minScale in case -648570613 and passes it on to scaleValue in case 1969721296, so
        // the target is always one of the image's two scale limits.
        float resetScale = 0.0F;
        loop: while (true) {
            // The cases do not run in source order, because each one names its successor. Only
            // cases 970886574 and 1067521138 break out of the switch to the return below.
            switch (state.hashCode() ^ 0x5a ^ 0xda10adf) {
                case -2050631969:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06e7\u06dc\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e8\u06e4\u06d7\u06da\u06e2\u06e0\u06e5\u06eb\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1747887114:
                    state = "\u06eb\u06e5\u06d6\u06d8\u06d6\u06d7\u06e7\u06da\u06e8\u06e7\u06d9\u06e6\u06db\u06e1\u06e4\u06e8";
                    // Sets the zoom target to the image's upper scale limit.
                    scaleValue = maxScale;
                    continue;
                case -1426405725:
                    // Uses the tap coordinates as the animation's focus, so the zoom pivots on the
                    // point the user double-tapped rather than on the view's centre.
                    view2.postOnAnimation(new ZoomAnimator(view2, scaleValue, e.getX(), e.getY(), false));
                    state = "\u06e7\u06d9\u06eb\u06dc\u06e5\u06e0\u06ec\u06d8\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06dc\u06e1\u06df\u06e1\u06db\u06d6\u06e4\u06da\u06e6\u06df\u06dc\u06eb\u06eb\u06d8";
                    continue;
                case -1415211478:
                    {
                        // Inner dispatch for the scale comparison. Its two exits set the outer
                        // state and continue the outer loop.
                        String branch = "\u06e8\u06db\u06e0\u06d7\u06d9\u06df\u06e7\u06d6\u06dc\u06da\u06df\u06d9\u06df\u06e4\u06dc\u06e4\u06e7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8f5d6910) {
                                case -1914880616:
                                    // Exact float equality, so a scale that differs from minScale
                                    // only by rounding, such as 1.0000001 against 1.0, counts as
                                    // not at the minimum.
                                    branch = currentScale == minScale
                                            ? "\u06db\u06d7\u06e2\u06e0\u06e5\u06e2\u06e5\u06e0\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06e6\u06dc\u06e2\u06e8\u06d8"
                                            : "\u06d6\u06e1\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06e4\u06d7\u06e7\u06d6\u06d7\u06e8\u06e1\u06db\u06e8\u06db\u06e5\u06db\u06e4\u06e4\u06e5\u06ec\u06e5\u06e6\u06dc\u06d8";
                                    continue;
                                case -1225827379:
                                    state = "\u06df\u06dc\u06e8\u06e6\u06d9\u06d8\u06d9\u06e6\u06e2\u06eb\u06db\u06d6\u06e4\u06d9\u06db\u06d8\u06e1";
                                    continue loop;
                                case -1148570906:
                                    branch = "\u06e8\u06e2\u06db\u06e7\u06e1\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06ec\u06da\u06e2";
                                    continue;
                                case 886901289:
                                    state = "\u06d9\u06e4\u06d8\u06e0\u06ec\u06e0\u06df\u06eb\u06e7\u06eb\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06e2\u06d6\u06e6\u06e7\u06d8\u06e7\u06d7\u06e0\u06e8\u06d6\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1264919514:
                    state = "\u06ec\u06df\u06d8\u06e8\u06da\u06db\u06d7\u06d9\u06da\u06e7\u06da\u06d8\u06d8\u06dc\u06ec\u06db\u06d7\u06e7\u06e0\u06ec\u06e2\u06e4\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case -1261987231:
                    // Reads the image's upper scale limit straight from the TouchImageView field.
                    maxScale = view2.maxScale;
                    state = "\u06e4\u06d6\u06da\u06eb\u06d6\u06e2\u06ec\u06e1\u06db\u06e8\u06e2\u06e2\u06d8\u06d6\u06d6\u06e0\u06e6\u06e5\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1083760303:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06dc\u06da\u06eb\u06ec\u06d7\u06db\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06e7\u06d9\u06d7\u06e2\u06d9\u06e2";
                    continue;
                case -702463559:
                    // Takes the image's scale at the moment of the tap, which the comparison with
                    // minScale then uses.
                    currentScale = view2.currentScale;
                    state = "\u06d9\u06d8\u06d6\u06dc\u06db\u06e0\u06eb\u06ec\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06d7";
                    continue;
                case -648570613:
                    state = "\u06ec\u06e5\u06d7\u06da\u06d7\u06d6\u06df\u06ec\u06e1\u06e0\u06e4\u06e1\u06ec\u06df\u06ec";
                    resetScale = minScale;
                    continue;
                case -544137418:
                    state = "\u06db\u06da\u06e1\u06e5\u06d9\u06e6\u06d9\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e0\u06df";
                    // Marks the gesture as handled. This value, not the superclass default, is
                    // what case 1077830666 returns.
                    consumed = true;
                    continue;
                case -191790781:
                    state = "\u06e6\u06e8\u06e2\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -165366441:
                    // The view must implement ClickTarget to supply its message. The reaction
                    // string comes from Conversation.getCustomDTTLreaction in case 2145190886.
                    ChatBase.sendAReaction(((ClickTarget) view).getFMessage(), reaction);
                    state = "\u06e1\u06df\u06eb\u06d6\u06e5\u06eb\u06db\u06d6\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -53232136:
                    view = this.view;
                    state = "\u06dc\u06db\u06d7\u06d9\u06e7\u06db\u06df\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06e5\u06e1\u06da\u06dc\u06d8";
                    continue;
                case -30009325:
                    state = "\u06da\u06e2\u06e5\u06d7\u06e5\u06d9\u06df\u06dc\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06df\u06dc\u06e8\u06e8\u06d6\u06db\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06eb\u06e7\u06e0";
                    continue;
                case 535969844:
                    // Reads the image's lower scale limit, which feeds both the equality test and
                    // resetScale.
                    minScale = view2.minScale;
                    state = "\u06d8\u06df\u06e6\u06df\u06e6\u06e7\u06d6\u06d8\u06e8\u06eb\u06eb\u06d8\u06e4\u06e7\u06e6\u06e2\u06e7\u06e4";
                    continue;
                case 711158254:
                    {
                        // Inner dispatch that checks whether the image is idle before any zoom
                        // step goes ahead.
                        String branch = "\u06da\u06eb\u06e1\u06d8\u06e7\u06e2\u06e0\u06e0\u06d9\u06db\u06db\u06dc\u06dc\u06e1\u06e1\u06d8\u06ec\u06e2\u06df\u06da\u06e2\u06da\u06dc\u06eb\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x306a509d) {
                                case -1454719677:
                                    // A state other than TouchImageView.State.NONE means the image
                                    // is already in some touch state. The two outcomes lead to
                                    // different outer states.
                                    branch = view2.state != TouchImageView.State.NONE
                                            ? "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e4\u06df\u06e1\u06d7\u06e7\u06e4\u06e0\u06e8\u06dc\u06df\u06e5"
                                            : "\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e2\u06e5\u06e8\u06e8\u06e6\u06e6\u06d7\u06e0\u06d8\u06e7\u06d6\u06e6";
                                    continue;
                                case -1427979752:
                                    branch = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06d8\u06e5\u06d9\u06eb\u06d7\u06da\u06ec\u06e2\u06d7\u06d7\u06dc\u06e4\u06eb\u06dc\u06df";
                                    continue;
                                case -1059183380:
                                    state = "\u06d9\u06e6\u06ec\u06e7\u06e6\u06da\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06df\u06dc\u06e1\u06dc\u06e2\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6";
                                    continue loop;
                                case -5213719:
                                    state = "\u06e8\u06e7\u06d6\u06db\u06db\u06df\u06e5\u06db\u06eb\u06d6\u06e5\u06db\u06e2\u06e2\u06d6\u06d8\u06da\u06e7\u06e4\u06e1\u06e6\u06e0\u06e2\u06e8\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 711169252:
                    // Only mode 0 is tested here. Every other value, including
                    // MODE_TOUCH_IMAGE_VIEW, takes the default case.
                    switch (mode) {
                        case 0:
                            state = "\u06da\u06df\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06d7\u06eb\u06e0\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06e5\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8";
                            continue;
                        default:
                            state = "\u06ec\u06e8\u06e6\u06d8\u06e5\u06e7\u06e7\u06e1\u06e2\u06e8\u06eb\u06d6\u06e1\u06e2\u06e0\u06e7";
                            continue;
                    }
                case 970886574:
                    // SimpleOnGestureListener.onDoubleTap returns false, so this exit reports the
                    // double tap as not consumed.
                    onDoubleTap = super.onDoubleTap(e);
                    break;
                case 1067521138:
                    break;
                case 1077830666:
                    state = "\u06e2\u06e0\u06eb\u06df\u06d7\u06e4\u06d6\u06dc\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06e8\u06e1\u06d8";
                    // Copies the consumed flag into the return value.
                    onDoubleTap = consumed;
                    continue;
                case 1590870062:
                    state = "\u06e4\u06d9\u06ec\u06d7\u06e7\u06da\u06df\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06df\u06eb\u06e8\u06e8\u06e6\u06d7\u06e1\u06e7\u06d6\u06e8\u06e6\u06d6\u06d8";
                    // Reports the tap as not consumed.
                    onDoubleTap = false;
                    continue;
                case 1639187553:
                    state = "\u06e2\u06e0\u06eb\u06df\u06d7\u06e4\u06d6\u06dc\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 1686167081:
                    mode = this.mode;
                    state = "\u06e0\u06d6\u06dc\u06e7\u06df\u06e8\u06d8\u06e0\u06d6\u06e5\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06db\u06e1\u06dc\u06e8\u06e8\u06da\u06d9\u06e5";
                    continue;
                case 1969721296:
                    state = "\u06e6\u06e8\u06e2\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06d8";
                    scaleValue = resetScale;
                    continue;
                case 2145190886:
                    // Fetches the reaction text right before the send step, so each double tap
                    // uses the current setting.
                    reaction = Conversation.getCustomDTTLreaction();
                    state = "\u06e5\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06da\u06d9\u06d8\u06e8\u06e6\u06df\u06dc\u06db\u06db\u06d9\u06e8\u06e0\u06eb\u06da\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 2145250028:
                    // The cast fails for a view that is not a TouchImageView, so this step must be
                    // reached only on the image path.
                    view2 = (TouchImageView) view;
                    state = "\u06e8\u06e5\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases. All other cases continue the loop.
            return onDoubleTap;
        }
    }

    /**
     * Handles a fling on the image path. It stops any fling still stored on the image, creates a
     * FlingAnimation from the release velocities, stores it on the image and posts it. Both return
     * points call super.onFling, and SimpleOnGestureListener.onFling returns false, so this method
     * always reports the fling as not consumed.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        String state = "\u06e7\u06d6\u06eb\u06d7\u06ec\u06df\u06db\u06e2\u06e6\u06e4\u06e2\u06dc\u06e1\u06da\u06e8\u06e4\u06db\u06e6\u06d8\u06e4\u06e7\u06e7\u06d9\u06db\u06e8\u06d8";
        // These locals carry the new animation, the one it replaces and the cast view between
        // steps.
        FlingAnimation flingAnimation = null;
        FlingAnimation previousFling = null;
        TouchImageView imageView = null;
        loop: while (true) {
            // The dispatch label lets the two inner branch loops leave this switch. Control then
            // continues at the state assignment after it.
            dispatch: switch (state.hashCode() ^ 0x2ef ^ 0x4e10c372) {
                case -1732394933:
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e5\u06e2\u06db\u06e2\u06d6\u06e6\u06d8\u06e6\u06e8\u06e7\u06db\u06db\u06e2\u06e2\u06ec\u06d7\u06e1\u06da\u06e8\u06df\u06d6\u06ec";
                    continue;
                case -1699454476:
                    switch (mode) {
                        case MODE_TOUCH_IMAGE_VIEW:
                            state = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06e0\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e2\u06e0\u06df\u06e1\u06d8\u06e2\u06d8\u06e4\u06df\u06ec\u06e5";
                            continue;
                        default:
                            state = "\u06d6\u06e7\u06eb\u06e0\u06d8\u06d6\u06d9\u06e0\u06e2\u06e7\u06e0\u06ec\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06da\u06e4\u06e0\u06e1";
                            continue;
                    }
                case -1621234985:
                    // The cast requires a TouchImageView, as on every image-only step.
                    imageView = (TouchImageView) view;
                    state = "\u06d8\u06ec\u06d6\u06e2\u06ec\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06e7\u06e2\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case -1581451586:
                    state = "\u06d8\u06d8\u06e0\u06dc\u06e6\u06e7\u06d7\u06d9\u06e0\u06e2\u06eb\u06d9\u06e2\u06dc\u06df";
                    continue;
                case -1241858814:
                    return super.onFling(e1, e2, velocityX, velocityY);
                case -892293473:
                    // Stops the earlier fling's scroller at once, so two flings never move the
                    // same image together.
                    previousFling.scroller.forceFinished(true);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06e7\u06eb\u06d7\u06e0\u06d8\u06db\u06e6\u06e2\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case -535223473:
                    {
                        // Inner dispatch that guards the stop step against a missing scroller.
                        String branch = "\u06db\u06eb\u06da\u06d8\u06e1\u06d8\u06eb\u06e7\u06db\u06e8\u06d9\u06e7\u06df\u06e7\u06e1\u06dc\u06e4\u06df\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc9c2627) {
                                case -707114129:
                                    break dispatch;
                                case -569668080:
                                    state = "\u06e1\u06d7\u06d9\u06e5\u06e7\u06e0\u06e1\u06df\u06e5\u06d8\u06eb\u06e4\u06db\u06eb\u06e2\u06e6";
                                    continue loop;
                                case 1174878988:
                                    // Checks for a null scroller before forceFinished is called on
                                    // it.
                                    branch = previousFling.scroller != null
                                            ? "\u06e0\u06db\u06d8\u06d8\u06e8\u06e5\u06df\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06e6\u06dc"
                                            : "\u06e7\u06d6\u06e8\u06eb\u06dc\u06da\u06e7\u06eb\u06d6\u06d8\u06da\u06ec\u06df\u06df\u06ec\u06dc\u06d8\u06e0\u06da\u06df\u06dc\u06ec\u06e2\u06e7\u06d9\u06e1\u06d7\u06e5\u06d8";
                                    continue;
                                case 1949083342:
                                    branch = "\u06d6\u06ec\u06dc\u06e6\u06d6\u06e4\u06e8\u06df\u06ec\u06d9\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -255997727:
                    state = "\u06d8\u06d8\u06ec\u06e5\u06df\u06e4\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06da\u06df\u06e4\u06dc\u06d7\u06e6\u06e5";
                    continue;
                case -138642236:
                    // Resets the image recorded on the earlier fling to State.NONE through the
                    // static setter, clearing the touch state that fling left behind.
                    TouchImageView.setState(previousFling.image, TouchImageView.State.NONE);
                    state = "\u06dc\u06e2\u06e8\u06e5\u06e1\u06d8\u06e6\u06e7\u06db\u06e7\u06db\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06d7\u06e5";
                    continue;
                case 179329397:
                    // Read before the field is overwritten in case 2124970799. Otherwise the
                    // earlier fling could no longer be reached to stop it.
                    previousFling = imageView.fling;
                    state = "\u06d8\u06db\u06e6\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 416891923:
                    state = "\u06dc\u06e2\u06d6\u06e5\u06d6\u06ec\u06e6\u06e8\u06eb\u06d9\u06e6\u06da\u06eb\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06e1";
                    continue;
                case 419130732:
                    {
                        // Inner dispatch that skips the stop and reset steps when the image has no
                        // earlier fling.
                        String branch = "\u06df\u06ec\u06e7\u06e0\u06eb\u06da\u06d9\u06eb\u06d9\u06d6\u06e7\u06e7\u06e4\u06e2\u06e6\u06ec\u06e2\u06d7\u06e4\u06e5\u06d6\u06eb\u06ec\u06dc\u06d8\u06df\u06e5\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd57e4aca) {
                                case -1760786689:
                                    break dispatch;
                                case 1577054070:
                                    state = "\u06db\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06e1\u06e0\u06e2\u06e5\u06d9\u06e1\u06dc\u06e7\u06d8\u06d9\u06d8\u06da\u06d7\u06d7\u06d9\u06d6\u06e6\u06df\u06da\u06dc\u06d6\u06d8";
                                    continue loop;
                                case 1952620262:
                                    // Null on an image's first fling, since nothing has been
                                    // stored in its fling field yet.
                                    branch = previousFling != null
                                            ? "\u06df\u06eb\u06e2\u06e7\u06ec\u06d7\u06e1\u06e2\u06e8\u06eb\u06eb\u06e0\u06dc\u06e0\u06e8"
                                            : "\u06df\u06e2\u06eb\u06e2\u06e4\u06e4\u06d9\u06e1\u06d8\u06e0\u06eb\u06d9\u06d8\u06d6\u06eb";
                                    continue;
                                case 1959390181:
                                    branch = "\u06e7\u06d8\u06e0\u06ec\u06e0\u06db\u06ec\u06dc\u06ec\u06e7\u06da\u06ec\u06d8\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 452131126:
                    state = "\u06e8\u06e7\u06d7\u06db\u06e7\u06eb\u06df\u06e1\u06ec\u06ec\u06e5\u06eb\u06e8\u06e8\u06df\u06e2\u06ec\u06df\u06d6\u06dc\u06d6\u06e7\u06e4\u06e4";
                    continue;
                case 636669552:
                    // The int casts truncate toward zero. For example, 1234.9f becomes 1234, and
                    // -0.7f becomes 0, which gives no motion on that axis.
                    flingAnimation = new FlingAnimation(imageView, (int) velocityX, (int) velocityY);
                    state = "\u06e1\u06d9\u06e4\u06ec\u06eb\u06e0\u06d6\u06e6\u06d6\u06d7\u06d8\u06e1\u06eb\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06e6\u06e7\u06e8\u06d6\u06e2\u06db\u06e6";
                    continue;
                case 1697882500:
                    return super.onFling(e1, e2, velocityX, velocityY);
                case 2111544155:
                    // postOnAnimation runs the animation on the view's next animation frame
                    // instead of inside this touch callback.
                    imageView.postOnAnimation(flingAnimation);
                    state = "\u06df\u06da\u06e1\u06d8\u06e7\u06dc\u06db\u06df\u06d6\u06dc\u06e0\u06da\u06e0\u06d7\u06e1\u06da\u06e5\u06d7\u06e2\u06e8\u06dc\u06e2\u06dc\u06e4\u06dc\u06e2\u06e4\u06dc";
                    continue;
                case 2124970799:
                    // Stores the new animation on the image so that the next fling can find it and
                    // stop it.
                    imageView.fling = flingAnimation;
                    state = "\u06e4\u06da\u06e7\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both inner breaks out of the dispatch switch resume the loop from this one fixed
            // state.
            state = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06e7\u06eb\u06d7\u06e0\u06d8\u06db\u06e6\u06e2\u06d7\u06ec\u06d8\u06d8\u06e5\u06e0\u06ec";
        }
    }

    /**
     * On the image path, turns a detected long press into the view's performLongClick. Otherwise
     * it calls the superclass, whose onLongPress does nothing. The method returns through case
     * -205086442 or 724209597.
     */
    @Override
    public final void onLongPress(MotionEvent e) {
        String state = "\u06ec\u06e8\u06eb\u06e5\u06ec\u06e4\u06e5\u06e8\u06dc\u06e4\u06e4\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x6ca1b5b0) {
                case -1922264051:
                    {
                        ((TouchImageView) view).performLongClick();
                        state = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e0\u06e6\u06e2\u06dc\u06e5\u06d8\u06e4\u06d9\u06e4\u06da\u06eb\u06e6\u06e7\u06d6\u06e5\u06e2";
                        continue;
                    }
                case -1472468918:
                    // Uses the same constant as onFling and onSingleTapConfirmed, so these three
                    // callbacks always agree on which branch a given mode takes.
                    switch (mode) {
                        case MODE_TOUCH_IMAGE_VIEW:
                            state = "\u06eb\u06ec\u06ec\u06d8\u06df\u06dc\u06e0\u06e6\u06eb\u06e8\u06e7\u06e1\u06df\u06da\u06e6\u06d7\u06d6\u06e8\u06d8\u06dc\u06e4\u06ec\u06dc\u06d7\u06e6";
                            continue;
                        default:
                            state = "\u06d6\u06e5\u06d9\u06e1\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06df\u06d9";
                            continue;
                    }
                case -532215717:
                    // Falls back to the superclass, which has no effect in
                    // SimpleOnGestureListener.
                    super.onLongPress(e);
                    state = "\u06df\u06e7\u06d9\u06e1\u06e2\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06e5\u06df\u06d6\u06d9\u06da\u06d9\u06e2\u06df\u06db\u06d8";
                    continue;
                case -205086442:
                case 724209597:
                    return;
                case 474156021:
                    state = "\u06e2\u06df\u06db\u06e2\u06e2\u06e2\u06d7\u06e6\u06e6\u06df\u06ec\u06e6\u06d8\u06d6\u06e7\u06e0";
                    continue;
                case 1648039064:
                    state = "\u06d6\u06e8\u06e7\u06d8\u06da\u06e1\u06d7\u06d9\u06d9\u06e7\u06d7\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e2\u06df\u06db\u06ec\u06ec\u06d6\u06d8\u06df\u06da\u06e7\u06ec\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On the image path, returns the result of the view's performClick. Otherwise it returns the
     * superclass result, which is false for SimpleOnGestureListener. The confirmed single tap is
     * reported only after the detector has ruled out a double tap.
     */
    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        String state = "\u06dc\u06dc\u06e1\u06d8\u06db\u06e8\u06e2\u06db\u06dc\u06d8\u06ec\u06d8\u06eb\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e0";
        while (true) {
            // Declared inside the loop and assigned only in the two cases that break, so the
            // return below always sees a value set in this pass.
            boolean onSingleTapConfirmed;
            switch (state.hashCode() ^ 0xc6 ^ 0xa051d1e2) {
                case -1954296120:
                    state = "\u06e6\u06d6\u06d6\u06e1\u06d8\u06e8\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06e0\u06d8\u06d6\u06e2\u06e1\u06dc\u06d7\u06df\u06db\u06e5";
                    continue;
                case -730770515:
                    switch (mode) {
                        case MODE_TOUCH_IMAGE_VIEW:
                            state = "\u06e6\u06da\u06df\u06ec\u06d8\u06e7\u06db\u06e2\u06e2\u06e2\u06da\u06e7\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06da\u06d9\u06d8\u06eb\u06d8\u06d9\u06d8";
                            continue;
                        default:
                            state = "\u06e6\u06e0\u06d6\u06d6\u06e1\u06db\u06d9\u06e0\u06e6\u06d8\u06ec\u06d7\u06e7\u06e4\u06dc\u06da\u06d8\u06e6\u06d8\u06e8\u06e4\u06e6\u06d6\u06d6\u06eb\u06d6\u06d9";
                            continue;
                    }
                case -192163425:
                    onSingleTapConfirmed = super.onSingleTapConfirmed(e);
                    break;
                case 882246251:
                    // View.performClick returns true when a click listener was called, so the tap
                    // counts as consumed only if the image has one.
                    onSingleTapConfirmed = ((TouchImageView) view).performClick();
                    break;
                case 1472071419:
                    state = "\u06df\u06df\u06e1\u06df\u06dc\u06db\u06e7\u06d6\u06db\u06df\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d8\u06da\u06e2\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return onSingleTapConfirmed;
        }
    }

    /**
     * Mode value that selects the TouchImageView branch in onFling, onLongPress and
     * onSingleTapConfirmed. The one-argument constructor passes it in.
     */
    private static final int MODE_TOUCH_IMAGE_VIEW = 1;
}
