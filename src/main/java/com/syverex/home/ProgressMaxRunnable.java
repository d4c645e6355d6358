/*
 * Applies one stored int to one stored target, with mode choosing how. The target can be the
 * progress dialog of an EmojiDownloadTask, whose maximum is set to the int divided by 1024. It can
 * also be a BackgroundTarget, which gets a ColorDrawable of that colour, or a View, whose
 * background colour is set to it. The constructor only stores the three fields, and run() casts
 * the target to the type its branch needs.
 */
package com.syverex.home;

import com.syverex.Conversation;
import app.proto.BackgroundTarget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.syverex.youbasha.ui.TextBubbleLeft;

import app.download.EmojiDownloadTask;

/**
 * Applies an int value to the target chosen by mode: a progress maximum in KB,
 * a background drawable or a view background colour.
 */
public final class ProgressMaxRunnable implements Runnable {
    /**
     * Selects the branch in run(). The values 0 and 1 each have their own step, and every other
     * value shares a third.
     */
    public final int mode;
    /**
     * run() casts this to the type the chosen branch needs, so a target that does not match mode
     * causes a ClassCastException.
     */
    public final Object target;
    /**
     * The int that every branch applies: a colour in the two background branches and a byte count
     * in the progress branch.
     */
    public final int color;

    public ProgressMaxRunnable(Object obj, int color, int mode) {
        this.mode = mode;
        this.target = obj;
        this.color = color;
    }

    @Override
    public final void run() {
        // The state string picks each step. The locals hold copies of the fields and the cast
        // target between steps.
        String state = "\u06ec\u06e6\u06e7\u06e5\u06e8\u06e8\u06db\u06e2\u06eb\u06e1\u06e2\u06e0\u06e6\u06eb\u06dc\u06e6\u06e1\u06e2\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06d8";
        BackgroundTarget backgroundTarget = null;
        View view = null;
        Object targetObject = null;
        int value = 0;
        int currentMode = 0;
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x71120d11) {
                case -2096132664:
                    // setBackgroundColor takes a packed ARGB int, so value is applied exactly as
                    // given.
                    view.setBackgroundColor(value);
                    state = "\u06d6\u06d7\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06e4\u06ec\u06db\u06d7\u06df\u06d6\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06e7\u06dc\u06ec\u06e8\u06ec\u06da";
                    continue;
                case -1681268644:
                    state = "\u06da\u06e8\u06e1\u06e4\u06e2\u06e1\u06db\u06d7\u06e8\u06db\u06dc\u06e0";
                    continue;
                case -1366899696:
                case -804466303:
                case 218337073:
                    return;
                case -1126099639:
                    // A new ColorDrawable filled with value is built on every run.
                    backgroundTarget.setBackgroundDrawable(new ColorDrawable(value));
                    state = "\u06e0\u06db\u06dc\u06d8\u06d9\u06e5\u06dc\u06d6\u06ec\u06dc\u06e1\u06e5\u06d7\u06db\u06e8\u06eb\u06e6\u06db\u06d9\u06e4\u06e8\u06e4\u06eb\u06e5\u06da\u06e6\u06e1\u06d8";
                    continue;
                case -1002506575:
                    state = "\u06da\u06e1\u06e0\u06dc\u06e0\u06db\u06e2\u06d9\u06df\u06e5\u06e2\u06e5\u06d6\u06d8\u06e5\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -396050576:
                    {
                        int bubbleMarker = TextBubbleLeft.staticMarker;
                        state = "\u06db\u06e4\u06ec\u06e0\u06e8\u06ec\u06ec\u06d7\u06e7\u06ec\u06e0\u06e4\u06e7\u06e5\u06d6\u06e5\u06e1\u06da\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8";
                        continue;
                    }
                case -389732893:
                    {
                        int conversationMarker = Conversation.staticMarker;
                        state = "\u06e5\u06e0\u06e4\u06dc\u06e6\u06d9\u06e8\u06df\u06e1\u06d8\u06e8\u06e2\u06db\u06dc\u06e4\u06d8\u06d8\u06e6\u06e6\u06df\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06dc\u06e5\u06e7";
                        continue;
                    }
                case -99191650:
                    view = (View) targetObject;
                    state = "\u06e5\u06e6\u06e6\u06e0\u06dc\u06e4\u06d7\u06dc\u06eb\u06e0\u06e6\u06d9\u06e5\u06db\u06e6\u06e0\u06eb\u06db";
                    continue;
                case -28782096:
                    value = this.color;
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e2\u06e8\u06e0\u06e7\u06eb\u06e7\u06ec\u06df\u06e5\u06e0\u06e5\u06df\u06e8\u06da\u06e5\u06d8\u06e1\u06e5\u06db\u06e6\u06da\u06e6";
                    continue;
                case 496660504:
                    // Throws ClassCastException if target is not a BackgroundTarget.
                    backgroundTarget = (BackgroundTarget) targetObject;
                    state = "\u06e2\u06d7\u06db\u06d9\u06e7\u06e8\u06d9\u06dc\u06e4\u06ec\u06ec\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 624511292:
                    targetObject = this.target;
                    state = "\u06e7\u06ec\u06d9\u06e7\u06d9\u06db\u06e4\u06d8\u06e5\u06e2\u06e7\u06e4\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6";
                    continue;
                case 666362219:
                    // The progress maximum is given in KB.
                    ((EmojiDownloadTask) targetObject).progressDialog.setMax(value / 1024);
                    state = "\u06ec\u06d9\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06da\u06eb\u06e6\u06dc\u06d8\u06dc\u06e8\u06d9\u06e8\u06e5\u06df\u06e0\u06d6\u06d7\u06e4\u06ec\u06e0\u06e0\u06e1\u06e2";
                    continue;
                case 1736414836:
                    // Only 0 and 1 have their own cases; any other mode, negative values included,
                    // takes the default path.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e0\u06e8\u06eb\u06e1\u06eb\u06d7\u06df\u06d9\u06e1\u06d8\u06e7\u06db\u06e4\u06d7\u06e2\u06e1\u06e2\u06e0\u06d7";
                            continue;
                        case 1:
                            state = "\u06e8\u06dc\u06e7\u06d8\u06d9\u06e4\u06e7\u06df\u06ec\u06d9\u06d8\u06db\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e0\u06e5";
                            continue;
                        default:
                            state = "\u06df\u06d9\u06d8\u06da\u06e7\u06df\u06d9\u06d6\u06d9\u06e4\u06db\u06e7\u06d9";
                            continue;
                    }
                case 2085236611:
                    currentMode = this.mode;
                    state = "\u06da\u06e2\u06eb\u06e8\u06ec\u06e6\u06d7\u06e4\u06db\u06e7\u06e6\u06db\u06e1\u06d6\u06e5\u06d8\u06eb\u06e4\u06eb\u06e7\u06e8\u06e7\u06e5\u06d9\u06dc\u06d6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
