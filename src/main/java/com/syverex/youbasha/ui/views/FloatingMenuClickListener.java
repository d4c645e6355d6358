/*
 * Handles a click on a floating actions menu by either toggling it or collapsing it, chosen by the
 * int given at construction. The onClick method runs a string-driven state loop: it copies the
 * menu and direction into locals, branches on whether direction is zero, and calls toggle or
 * collapse on the menu. The menu is held by reference, so the click acts on whatever state that
 * menu has at the time.
 */
package com.syverex.youbasha.ui.views;

import android.view.View;

/**
 * A click listener that toggles or collapses a floating actions menu
 */
public final class FloatingMenuClickListener implements View.OnClickListener {

    /**
     * Selects the action taken on click
     */
    public final int direction;
    /**
     * The menu
     */
    public final FloatingActionsMenu menu;

    /**
     * Constructor
     *
     * @param menu        Menu
     * @param direction   Selects the action taken on click
     */
    public FloatingMenuClickListener(
            final FloatingActionsMenu menu,
            final int direction) {

        // Only whether this is zero matters to onClick; any nonzero value takes the same branch.
        this.direction = direction;
        // onClick calls toggle or collapse on this instance; a null here would fail at that call.
        this.menu = menu;
    }

    @Override
    public void onClick(final View view) {
        // Local copy of the direction field, read by the branch step.
        int directionConst = 0;
        // Filled from the field before either menu call reads it.
        FloatingActionsMenu menu = null;
        String s = "\u06e2\u06e1\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06df\u06ec";
        while (true) {
            // Each case performs one step and then sets s to choose the next one; the loop ends
            // only at a return case.
            switch (s.hashCode() ^ 0x2f8 ^ 0xb3feaac) {
                case -2006545956:
                    menu = this.menu;
                    s = "\u06d8\u06dc\u06e5\u06eb\u06d9\u06e0\u06e8\u06db\u06dc\u06da\u06ec\u06e4\u06e7\u06e7\u06d9\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -1734866318:
                    s = "\u06e0\u06e5\u06d7\u06d9\u06e5\u06eb\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06e5\u06e7";
                    continue;
                case -1545187596:
                    // Closes the menu's actions.
                    menu.collapse();
                    s = "\u06d9\u06d8\u06e5\u06d7\u06dc\u06e4\u06e7\u06e8\u06e1\u06d8\u06d7\u06eb\u06e2\u06db\u06da\u06e5\u06d8\u06e6\u06d8\u06db\u06e5\u06e6\u06e5\u06e2\u06e8\u06d7";
                    continue;
                // Either of these two hashes ends the handler.
                case -1287692271:
                case 457503155:
                    return;
                case -1151837147:
                    {
                        int state = YoFABView.state;
                        s = "\u06df\u06d9\u06da\u06db\u06d8\u06e1\u06d8\u06e1\u06dc\u06ec\u06e6\u06e6\u06e4\u06eb\u06dc\u06d8\u06d6\u06db\u06e2\u06e7\u06d6\u06ec";
                        continue;
                    }
                case -893813351:
                    s = "\u06d9\u06eb\u06eb\u06e7\u06d9\u06d6\u06d8\u06d6\u06e8\u06da\u06db\u06eb\u06e0\u06d6\u06e2\u06e1\u06dc\u06d6\u06e7";
                    continue;
                case -509270599:
                    directionConst = direction;
                    s = "\u06eb\u06da\u06e4\u06d6\u06e7\u06e5\u06d8\u06e0\u06df\u06eb\u06da\u06e7\u06e0\u06e7\u06e1\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case -197142548:
                    // Opens the menu if closed, closes it if open.
                    menu.toggle();
                    s = "\u06ec\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06e2\u06e7\u06d8\u06d9\u06e4\u06df\u06dc\u06dc";
                    continue;
                case 7422925:
                    // Zero and nonzero choose different next steps, so 1 and -3 lead to the same
                    // action while 0 leads to the other.
                    switch (directionConst) {
                        case 0:
                            s = "\u06e6\u06d7\u06e0\u06da\u06e6\u06d8\u06da\u06e7\u06e5\u06ec\u06d8\u06da\u06e6\u06ec\u06e7\u06d7\u06dc\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1";
                            continue;
                        default:
                            s = "\u06e1\u06da\u06da\u06d9\u06e0\u06d6\u06d8\u06dc\u06ec\u06d9\u06e0\u06e8\u06e0\u06e7\u06e2\u06d6\u06d8\u06df\u06e0\u06e2\u06e1\u06da\u06d6\u06d8";
                            continue;
                    }
                case 783115023:
                    {
                        int expandUp = FloatingActionsMenu.EXPAND_UP;
                        s = "\u06e1\u06e6\u06d9\u06e8\u06d9\u06e6\u06d8\u06eb\u06eb\u06d8\u06e6\u06e8\u06db\u06d6\u06e4\u06da\u06e1\u06d6\u06ec\u06e4\u06e0\u06d6\u06dc\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 1330718329:
                    s = "\u06e1\u06df\u06e4\u06e1\u06e8\u06e6\u06e8\u06df\u06e7\u06e4\u06e2\u06d8\u06eb\u06e6\u06d8\u06e2\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e5\u06eb\u06d6\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
