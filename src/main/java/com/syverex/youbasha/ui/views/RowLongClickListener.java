/*
 * Handles a long press using the same hash-driven state loop as the tap listener. Depending on
 * whether the stored index is zero, the view captured at construction is either cast to
 * translateImageButton, whose language picker is then shown for the long-pressed view, or cast to
 * YoSwipeableConvRow and passed to handleRowLongClick. The loop is left through a labelled break,
 * and the method always returns true, which marks the long press as consumed.
 */
package com.syverex.youbasha.ui.views;

import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

public final class RowLongClickListener implements View.OnLongClickListener {
    /**
     * Only zero versus non-zero matters, because the inner switch has just case 0 and a default.
     */
    public final int index;
    /**
     * The view that gets cast. Its runtime class must match the cast in whichever branch runs,
     * otherwise a ClassCastException is thrown.
     */
    public final View view;

    public RowLongClickListener(final View view, final int i) {
        index = i;
        this.view = view;
    }

    @Override
    public final boolean onLongClick(View view) {
        int selected = 0;
        String state = "\u06e5\u06ec\u06d8\u06ec\u06d7\u06e5\u06d8\u06da" +
        "\u06e5\u06df\u06d6\u06df\u06d6\u06dc\u06e7\u06df";
        translateImageButton button = null;
        View source = null;

        // The next step is chosen by the hash of the current state string.
        L:
        while(true) {
            // The next step is picked by XORing the state hash with the two constants. An
            // unmatched value matches no case and simply loops again.
            switch(state.hashCode() ^ 0x341 ^ 0xa8329abc) {
                case -1619785478:
                    state = "\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06e4\u06e1" +
                    "\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8";
                    break;
                case 802928378:
                case -775459814:
                    // The labelled break leaves the while loop, not just the switch, so control
                    // reaches the return.
                    break L;
                case -1592139946:
                    state = "\u06e0\u06db\u06e6\u06eb\u06db\u06e1\u06e7\u06e5\u06d8" +
                    "\u06df\u06e6\u06d6\u06d8\u06e0\u06db";
                    break;
                case -1320793584:
                    // The captured view is cast to a row and handed to the static long-click
                    // handler.
                    YoSwipeableConvRow.handleRowLongClick((YoSwipeableConvRow) source);
                    state = "\u06df\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06d7\u06eb\u06e0" +
                    "\u06d8\u06ec\u06e7\u06df\u06e2\u06dc\u06e1\u06da\u06e6\u06d8\u06d6\u06e1\u06eb";
                    break;
                case -1077583438:
                    button = (translateImageButton) source;
                    state = "\u06e7\u06dc\u06ec\u06e8\u06e0\u06e6\u06e4\u06d6\u06e5\u06d8\u06e4\u06db\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e2\u06e6\u06e6\u06df";
                    break;
                case 1881123658:
                    // The unqualified view here is the method parameter, which shadows the field,
                    // so the picker gets the view that was long-pressed.
                    button.showLanguagePicker(view);
                    state = "\u06e5\u06e5\u06e4\u06e2\u06e0\u06e8\u06e5\u06d6\u06e5\u06d8" +
                    "\u06d9\u06db\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06da" +
                    "\u06d6\u06d8\u06ec\u06db\u06df\u06e2\u06df\u06e2";
                    break;
                case 1105065212: {
                    int flag = translateImageButton.DEFAULT_FLAG;
                    state = "\u06e8\u06e2\u06eb\u06e2\u06dc\u06db\u06e4\u06d9\u06d7" +
                    "\u06db\u06e2\u06ec\u06e5\u06da\u06eb\u06d8\u06e4\u06e1\u06d8" +
                    "\u06e5\u06e4\u06e5\u06d8\u06e5\u06e2\u06db\u06e8\u06e4\u06d9";
                    break;
                }
                case 1099918747:
                    // The field is copied into a local so that the cast steps work on one
                    // reference.
                    source = this.view;
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06e2\u06da\u06df\u06d8" +
                    "\u06e6\u06d7\u06d6\u06e5\u06d9\u06e5\u06df\u06dc\u06eb\u06db\u06d6\u06d9";
                    break;
                case 75398085:
                    selected = index;
                    state = "\u06d8\u06df\u06e5\u06e0\u06d9\u06d9\u06d7\u06e8\u06dc\u06e1\u06e1" +
                            "\u06db\u06e0\u06d9\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06d6\u06e4\u06d7\u06ec";
                    break;
                case 712548497:
                    state = "\u06d8\u06d8\u06e2\u06eb\u06e5\u06db\u06e6\u06d6\u06dc\u06d8" +
                            "\u06e2\u06e6\u06e7\u06d8\u06df\u06ec\u06d9\u06d9\u06db\u06e7\u06df\u06e8" +
                            "\u06dc\u06dc\u06e8\u06d9\u06e8\u06e5\u06db";
                    break;
                case 1518160463:
                    // Both branches use continue and go straight back to the loop head without
                    // falling out of the outer case.
                    switch(selected) {
                        case 0:
                            state = "\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06d7\u06e8\u06db\u06e2\u06ec\u06df\u06e6\u06e7\u06e2\u06e4\u06d9\u06e7\u06da\u06e2\u06eb\u06df";
                            continue;
                        default:
                            state = "\u06e4\u06d8\u06eb\u06da\u06df\u06e1\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e8\u06e8\u06e0\u06ec\u06e8\u06e2\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06e4";
                            continue;
                    }
            }
        }

        // Returning true tells Android the long press was handled.
        return true;
    }
}
