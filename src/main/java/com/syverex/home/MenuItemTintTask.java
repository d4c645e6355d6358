/*
 * Applies a colour filter to the left compound drawable of an action menu item view, with the
 * Runnable form letting the caller post it to run later. A loop dispatches on the hash of a state
 * string. Its steps copy the view, colour and flag into locals and branch on whether the flag is
 * 0. They also test whether the left drawable exists, and then set a SRC_ATOP colour filter on it,
 * either directly or after mutate(). Which steps run depends on the state strings.
 */
package com.syverex.home;

import com.syverex.Conversation;
import android.graphics.PorterDuff;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemTintTask implements Runnable {
    public final ActionMenuItemView view;
    public final int color;
    public final int tintFlag;


    public MenuItemTintTask(ActionMenuItemView view, int color, int tintFlag) {
        this.tintFlag = tintFlag;
        this.view = view;
        this.color = color;
    }

    @Override
    public final void run() {
        TextView textView = null;
        // The hash of the state string selects the next step.
        String cmdx = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06d9\u06d8\u06d6\u06d8\u06d8\u06e4\u06dc\u06e7\u06e7\u06d9\u06e2\u06e2\u06d6\u06d8";
        int t = 0;
        int tr = 0;
        loop:
        while (true) {
            // The key is cmdx.hashCode() XORed with two constants. A key with no matching case
            // continues with cmdx unchanged.
            switch (cmdx.hashCode() ^ 0x1a4 ^ 0xc8a50d65) {
                case -1976393176:
                case 469312190:
                    return;
                // Sends a flag of 0 down one path and any other value down another.
                case -1062281738:
                    switch (tr) {
                        case 0:
                            cmdx = "\u06d6\u06e4\u06e0\u06e7\u06e8\u06eb\u06d9\u06e5\u06d6\u06d8\u06da\u06e0\u06e8\u06d9\u06d8\u06dc\u06d8\u06e7\u06e0";
                            continue;
                        default:
                            cmdx = "\u06df\u06da\u06db\u06e0\u06e5\u06d7\u06e7\u06d6\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06e5\u06eb\u06e0\u06e6\u06e6\u06d7\u06d7\u06e8\u06e6";
                            continue;
                    }
                case 229331922:
                    t = color;
                    cmdx = "\u06ec\u06dc\u06eb\u06e2\u06d7\u06d6\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06e7\u06e7\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06e6\u06d8\u06d7\u06d8\u06df";
                    continue;
                case -1291126066:
                    textView = view;
                    cmdx = "\u06e8\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06e0\u06eb\u06d7\u06e6\u06e2\u06db\u06e4\u06eb\u06d9\u06e4\u06e0\u06e5\u06e8\u06d8\u06d9\u06d7\u06db";
                    continue;
                case 1565263272:
                    tr = tintFlag;
                    cmdx = "\u06e7\u06e7\u06db\u06e1\u06e6\u06e0\u06d6\u06e4\u06dc\u06df\u06e8\u06df\u06d7\u06db\u06d7\u06e7\u06d8\u06dc\u06df\u06da\u06df\u06e1\u06ec\u06e2";
                    continue;
                // Inner dispatch. Case 1997073322 checks getCompoundDrawables()[0], which is the
                // left drawable in left, top, right, bottom order, and picks the next state by
                // whether it is null. That keeps a missing icon away from the setColorFilter
                // calls.
                case 1509907968:
                    String n = "\u06ec\u06dc\u06e6\u06eb\u06e6\u06df\u06ec\u06da\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06da";
                    while (true) {
                        switch (n.hashCode() ^ 0x4155c0b8) {
                            case -1673251563:
                                n = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06e2\u06d9\u06e0\u06d7\u06da\u06e8\u06ec\u06d9\u06dc\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06e0\u06e5\u06df";
                                continue;
                            case 792319035:
                                cmdx = "\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06e5\u06e5\u06e2\u06d7\u06e6\u06d8\u06eb\u06e2\u06e6";
                                continue loop;
                            case 794108166:
                                cmdx = "\u06eb\u06dc\u06dc\u06e4\u06d6\u06db\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06e5\u06db\u06e7\u06e7\u06e0\u06e1\u06df\u06e4\u06e0\u06e6";
                                continue loop;
                            case 1997073322:
                                n = textView.getCompoundDrawables()[0] != null
                                        ? "\u06e2\u06dc\u06d7\u06ec\u06ec\u06e0\u06e8\u06e2\u06ec\u06e4\u06d8\u06d6\u06df\u06d9"
                                        : "\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6\u06d7\u06da\u06db\u06e8\u06db\u06dc\u06ec\u06e4\u06ec\u06db\u06dc\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Filters the drawable without mutate(), so the change may show on other drawables
                // that share its state.
                case 244925424:
                    textView.getCompoundDrawables()[0].setColorFilter(t, PorterDuff.Mode.SRC_ATOP);
                    cmdx = "\u06e7\u06dc\u06e2\u06e8\u06e5\u06e7\u06d7\u06d6\u06d8\u06e4\u06d9\u06db\u06db\u06df\u06e5\u06e0\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case 2075217564:
                    cmdx = "\u06e7\u06db\u06d7\u06e1\u06e0\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06df\u06db\u06da\u06ec\u06e5\u06d8\u06db\u06df\u06e0\u06d9\u06df\u06da\u06e2\u06e8\u06dc";
                    continue;
                case -1176253359:
                    int tint = Conversation.tintColor;
                    cmdx = "\u06dc\u06e2\u06d8\u06df\u06e6\u06e8\u06d7\u06e0\u06e8\u06d8\u06e0\u06e2\u06e0\u06e1\u06ec\u06e2\u06ec\u06d8\u06e0\u06e1\u06e0\u06e8\u06dc\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                // mutate() gives this drawable its own state first, so the filter does not reach
                // other drawables loaded from the same resource.
                case -1861023508:
                    textView.getCompoundDrawables()[0].mutate().setColorFilter(t, PorterDuff.Mode.SRC_ATOP);
                    cmdx = "\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06e5\u06e5\u06e2\u06d7\u06e6\u06d8\u06eb\u06e2\u06e6";
                    continue;
                case -138861173:
                    cmdx = "\u06e8\u06e1\u06d9\u06e7\u06db\u06e2\u06eb\u06e0\u06df\u06e1\u06e2\u06dc\u06e7\u06df\u06e5\u06e1\u06e0\u06d7\u06e5\u06e2\u06e7\u06d8\u06e8\u06d8\u06d7\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
