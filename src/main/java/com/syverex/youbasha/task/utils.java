package com.syverex.youbasha.task;

import android.text.TextUtils;
import android.widget.TextView;

import com.syverex.home.yo;

/** Helpers of the customisation layer. */
public class utils {
    /** The layer's version code; the application's setup runs in full only for 107. */
    public static int vs() {
        return 107;
    }

    // Used by the home views (issue 5).
    /** Lets a one-line text view scroll its text when it does not fit. */
    public static void makeTextViewMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }
}
