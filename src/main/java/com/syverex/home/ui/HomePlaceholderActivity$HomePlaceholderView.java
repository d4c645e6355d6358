package com.syverex.home.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syverex.R;

/** What the split screen's conversation pane shows while no conversation is open: a line asking to pick a chat. */
public class HomePlaceholderActivity$HomePlaceholderView extends FrameLayout {
    /**
     * Layout inflation calls this two-argument constructor, so the view can be declared in XML.
     */
    public HomePlaceholderActivity$HomePlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView text = new TextView(context);
        text.setText(R.string.split_placeholder);
        // Gravity.CENTER in these layout params centres the wrapped text in the pane.
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
