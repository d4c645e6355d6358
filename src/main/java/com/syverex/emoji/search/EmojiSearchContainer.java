/*
 * A plain frame layout that hosts the emoji search view.
 */
package com.syverex.emoji.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where the emoji search shows. */
public class EmojiSearchContainer extends FrameLayout {
    /**
     * Taking attributes lets layout XML inflate this view.
     */
    public EmojiSearchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
