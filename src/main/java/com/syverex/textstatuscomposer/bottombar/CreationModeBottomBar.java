/*
 * Lays out, in code, a horizontal bar with the recipients label and the send button;
 * setRecipientsListener connects the label to the composer.
 */
package com.syverex.textstatuscomposer.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.syverex.R;
import X.RecipientsListener;

/** The status composer's bottom bar: the recipients and the send button. */
public class CreationModeBottomBar extends LinearLayout {
    public final TextView recipientsButton;
    /**
     * This class sets no click handler on it.
     */
    public final ImageButton sendButton;

    public CreationModeBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        recipientsButton = new TextView(context);
        recipientsButton.setText(R.string.status_recipients);
        // Width 0 with weight 1 lets the label take all the space the send button leaves.
        addView(recipientsButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        sendButton = new ImageButton(context);
        sendButton.setImageResource(R.drawable.input_send);
        // The button has only an icon, so this gives it a spoken label.
        sendButton.setContentDescription(context.getString(R.string.send));
        addView(sendButton);
    }

    /** A tap on the recipients asks the composer to choose them. */
    public void setRecipientsListener(RecipientsListener listener) {
        // It always passes true; a later call replaces this listener.
        recipientsButton.setOnClickListener(v -> listener.onRecipientsSelected(true));
    }
}
