/*
 * A Button whose XML-inflated constructors look up the resource id behind android:text and,
 * depending on freqObfStringMapping.isFMString for that id, may replace the inflated text with the
 * string from yo.getString.
 */
package com.syverex.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class btn extends Button {

    /**
     * Has no attribute set, so no text lookup takes place and the button keeps whatever text is
     * set later.
     */
    public btn(Context ctx) {
        super(ctx);
    }

    public btn(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // Reads only android:text from the XML attributes, without a default style.
        TypedArray a = ctx.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        // getResourceId returns 0 when the attribute is missing or is a literal string rather than
        // a resource reference.
        int textLockedIntId = a.getResourceId(0, 0);

        // The loop exits either after replacing the text or without changing it; which exit is
        // reached depends on the isFMString result for textLockedIntId.
        states:
        for (String state = "\u06e0\u06e4\u06e5\u06e1\u06e6\u06dc\u06db\u06dc\u06e5\u06dc\u06db\u06df\u06d7\u06e7\u06d6\u06e1\u06d7\u06df\u06ec\u06da\u06e4"; ; ) {
            switch (state.hashCode() ^ 0x26c1173b) {
                case 285734023:
                    // Runs after super has set the XML text, so this value overrides it.
                    setText(yo.getString(textLockedIntId));
                    break states;
                case 308308479:
                    state = "\u06df\u06d6\u06df\u06ec\u06d7\u06e6\u06d8\u06d7\u06e8\u06e2\u06dc\u06df\u06d6\u06db\u06e0\u06e5\u06d8\u06e1\u06dc\u06eb\u06e2\u06e0\u06eb";
                    break;
                case 532965114:
                    state = !freqObfStringMapping.isFMString(textLockedIntId)
                            ? "\u06eb\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06db\u06e6\u06e1\u06eb\u06df\u06e1\u06e5\u06ec\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06e7"
                            : "\u06ec\u06df\u06d8\u06db\u06e1\u06d6\u06ec\u06e7\u06eb\u06dc\u06db\u06d6\u06d8\u06e5\u06d9\u06d8\u06e6\u06e4\u06e1";
                    break;
                case 1872417790:
                    break states;
            }
        }
        // The TypedArray must be recycled after its last read; it is not used again after this
        // call.
        a.recycle();
    }

    /**
     * Same text lookup as the two-argument constructor; defStyle goes only to super and is not
     * passed to obtainStyledAttributes.
     */
    public btn(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        TypedArray a = ctx.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        int textLockedIntId = a.getResourceId(0, 0);

        states:
        for (String state = "\u06da\u06d9\u06e1\u06d6\u06e1\u06db\u06da\u06e5\u06dc\u06d9\u06e5\u06e2\u06d7\u06e8\u06ec\u06e1\u06e5\u06d6\u06d6\u06e8\u06e0\u06e5\u06e5"; ; ) {
            switch (state.hashCode() ^ 0x96dd6bd) {
                case -189560562:
                    setText(yo.getString(textLockedIntId));
                    break states;
                case 153810614:
                    break states;
                case 586352467:
                    state = "\u06e0\u06da\u06e8\u06e7\u06df\u06d8\u06d8\u06e5\u06e8\u06ec\u06df\u06d6\u06d8\u06e2\u06e4\u06d7\u06e0\u06da\u06d6\u06d8";
                    break;
                case 1605799769:
                    state = !freqObfStringMapping.isFMString(textLockedIntId)
                            ? "\u06ec\u06e2\u06d9\u06dc\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06dc\u06ec\u06e7\u06e6\u06e7"
                            : "\u06e2\u06df\u06ec\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06dc\u06e5\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8";
                    break;
            }
        }
        // Recycled after the loop, so textLockedIntId has already been read by then.
        a.recycle();
    }
}
