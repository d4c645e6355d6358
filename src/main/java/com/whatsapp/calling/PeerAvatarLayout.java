package com.whatsapp.calling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a call's participants' pictures; the resources give their size, margin and border. */
public class PeerAvatarLayout extends LinearLayout {
    public int avatarSizeRes;
    public int avatarMarginRes;
    public int borderColorRes;

    public PeerAvatarLayout(Context context) {
        super(context);
    }

    public PeerAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
