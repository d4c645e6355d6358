package com.syverex.ui.media;

import android.content.Context;
import android.util.AttributeSet;

import X.SeeMoreCardView;

/** The card of a chat's media, with its title and "see more" link in the given colours. */
public class MediaCard extends SeeMoreCardView {
    public MediaCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleTextColor(int color) {
        // One colour for every state of the title; the see-more colour is set apart.
        titleView.setTextColor(color);
    }

    public void setSeeMoreColor(int color) {
        seeMoreView.setTextColor(color);
    }
}
