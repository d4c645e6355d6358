package app;

import com.syverex.conversation.gesture.VerticalSwipeToRevealBehavior;
import com.syverex.gesture.VerticalSwipeDownBehavior;

/** Hands a drag's positions to the swipe-to-reveal behaviour: where it began, then each offset. */
public class SwipeOffsetCallback implements VerticalSwipeDownBehavior.OffsetCallback {
    private final VerticalSwipeToRevealBehavior behavior;

    public SwipeOffsetCallback(VerticalSwipeToRevealBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onDragStart(float y) {
        // Stores the start point on the behaviour for its later offset handling.
        behavior.dragStartY = y;
    }

    @Override
    public void onOffset(float y, int action) {
        // Passes the motion action through unchanged; the behaviour decides what each action
        // means.
        VerticalSwipeToRevealBehavior.applySwipeOffset(behavior, y, action);
    }
}
