package com.syverex.youbasha.ui.views;

/** Drag states and timing of the swipeable rows. */
public final class SwipeDefaults {
    /**
     * dragState in YoSwipeableConvRow holds one of these three.
     */
    public static final int IDLE = 0;
    public static final int DRAGGING = 1;
    public static final int SETTLING = 2;
    /** Duration of the settle animation, in ms. */
    public static final int SETTLE_DURATION = 250;
}
