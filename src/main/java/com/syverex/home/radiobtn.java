/*
 * RadioButton that, when inflated with attributes, reads the resource id behind android:text and
 * may replace the text with yo.getString for that id. Both attribute constructors share the steps:
 * read the id from a styled-attribute array, let a string-hash state machine choose between
 * setText and leaving the text alone, then recycle the array. The plain Context constructor has no
 * attributes and changes nothing.
 */
package com.syverex.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Lint's AppCompat check is suppressed because this extends the platform RadioButton directly.
 */
@SuppressLint("AppCompatCustomView")
public class radiobtn extends RadioButton {

    public radiobtn(Context context) {
        super(context);
    }

    public radiobtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:text is requested, so index 0 of the array is that attribute.
        TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        // getResourceId returns 0 when android:text is absent or is a literal rather than a
        // reference, and that 0 still goes to isFMString.
        int resTextResId = styledAttrs.getResourceId(0, 0);
        // State-driven dispatch: the text is replaced or left as is depending on isFMString
        String state = "\u06e5\u06db\u06e2\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06e8\u06dc\u06dc\u06e5\u06e7\u06e5\u06eb\u06e1\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06e0\u06d6\u06e5";
        while (true) {
            // Each case either swaps in a new string and continues, or breaks out of the switch; a
            // break reaches the recycle and return below.
            switch (state.hashCode() ^ 0xee99082b) {
                case -1029120731:
                    setText(yo.getString(resTextResId));
                    break;
                case 638881005:
                    break;
                case 1568206083:
                    state = "\u06e2\u06df\u06e5\u06df\u06d6\u06ec\u06e2\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e6\u06e1\u06df\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 1795880748:
                    // The isFMString result picks the next string, so it decides whether the
                    // setText case is reached.
                    state = !freqObfStringMapping.isFMString(resTextResId)
                            ? "\u06e6\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06e6\u06eb\u06ec\u06e2\u06e4\u06d8\u06d6\u06d9\u06da\u06d7\u06d7\u06db\u06e6\u06e1\u06d8\u06e4\u06df\u06e5\u06d8"
                            : "\u06d7\u06eb\u06da\u06e5\u06eb\u06e5\u06ec\u06e8\u06e5\u06db\u06e4\u06db\u06d8\u06d8\u06dc\u06d9\u06ec\u06d6\u06e0\u06e0\u06e5\u06e5\u06d7\u06d7\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // The TypedArray must be recycled once read; this runs after either break, on both the
            // setText path and the no-op path.
            styledAttrs.recycle();
            return;
        }
    }

    public radiobtn(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        // Passes 0 as defStyleAttr here, so the text lookup ignores the style given to super.
        TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        int resTextResId = styledAttrs.getResourceId(0, 0);
        // State-driven dispatch: the text is replaced or left as is depending on isFMString
        String state = "\u06e8\u06df\u06e1\u06df\u06e1\u06db\u06dc\u06e0\u06e6\u06d8\u06e0\u06e4\u06d6\u06dc\u06df\u06db\u06e0\u06e5\u06eb\u06eb\u06e4\u06e5\u06e1\u06df\u06e4";
        while (true) {
            // Same scheme as the two-argument constructor, with its own strings and constant.
            switch (state.hashCode() ^ 0x8fff0c1f) {
                case -316418980:
                    break;
                case 381742359:
                    setText(yo.getString(resTextResId));
                    break;
                case 1425566709:
                    state = "\u06e8\u06df\u06ec\u06ec\u06dc\u06e1\u06d9\u06d7\u06dc\u06d8\u06e2\u06e1\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1615507562:
                    state = !freqObfStringMapping.isFMString(resTextResId)
                            ? "\u06da\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06da\u06db\u06df\u06d6\u06e8\u06e6\u06e1\u06e2"
                            : "\u06ec\u06d8\u06e6\u06e4\u06dc\u06df\u06d9\u06e7\u06dc\u06e5\u06d9\u06d6\u06db\u06d7\u06e6\u06d7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            styledAttrs.recycle();
            return;
        }
    }
}
