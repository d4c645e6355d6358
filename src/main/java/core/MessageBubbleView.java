package core;

import android.app.Activity;
import android.widget.TextView;

/** A message shown as a chat bubble: its text. */
public class MessageBubbleView extends TextView {
    public MessageBubbleView(Activity activity, BubbleCallback callback, Message message) {
        super(activity);
        // Messages that are not text messages get no text, only the padding.
        if (message instanceof TextMessage) {
            setText(((TextMessage) message).getText());
        }
        // Padding is in pixels, not dp.
        setPadding(24, 16, 24, 16);
    }
}
