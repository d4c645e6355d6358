package com.syverex.youbasha.ui.views;

/** Where a swipeable row comes to rest: closed over its actions, or opened to show them. */
public enum ScrollAnchor {
    /**
     * Each row starts CLOSED.
     */
    CLOSED,
    OPENED
}
