/*
 * Caches the row's first child as a left text bubble and hides its quoted view once at
 * construction; the row view must be a ViewGroup.
 */
package com.syverex.home;

import app.proto.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.syverex.youbasha.ui.TextBubbleLeft;

public final class TextBubbleViewHolder extends BaseViewHolder {
    public final View rootView;
    public final TextBubbleLeft textBubble;

    public TextBubbleViewHolder(View view) {
        super(view);
        rootView = view;
        textBubble = (TextBubbleLeft) ((ViewGroup) view).getChildAt(0);
        textBubble.hideQuotedView(true);
    }
}
