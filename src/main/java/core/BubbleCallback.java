package core;

import com.syverex.conversation.EditMessageActivity;

/** The edit screen's message bubble, which only shows the message: it answers none of the bubble's taps. */
public class BubbleCallback {
    public final EditMessageActivity activity;

    public BubbleCallback(EditMessageActivity activity) {
        // Holds a strong reference to the screen for as long as the callback lives.
        this.activity = activity;
    }
}
