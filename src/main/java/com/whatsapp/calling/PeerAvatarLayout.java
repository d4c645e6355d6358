package com.whatsapp.calling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The row of a call's participants' pictures; the resources give their size, margin and border. */
public class PeerAvatarLayout extends LinearLayout {
    public int avatarSizeRes;
    public int avatarMarginRes;
    public int borderColorRes;

    /** The pictures, in a horizontal list that PeerAvatarAdapter fills. */
    public final RecyclerView list;
    /**
     * Field initializers run in textual order before the constructor body, so this adapter already
     * exists at setAdapter. While it is being built, though, avatarBinder is still null and
     * elevationBase is 0.
     */
    public final app.proto.PeerAvatarAdapter adapter = new app.proto.PeerAvatarAdapter(this);

    public PeerAvatarLayout(Context context) {
        this(context, null);
    }

    public PeerAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The list is made in code and is this layout's only child; its size follows its content.
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // What the row's adapter (PeerAvatarAdapter) reads.
    /** Elevation of the first picture, and how much less each next one gets. */
    public float elevationBase = 8f;
    /**
     * Following the rule above with the defaults, the third picture gets 8 - 2 × 1 = 6.
     */
    public float elevationStep = 1f;
    public final app.proto.PeerAvatarBinder avatarBinder = new app.proto.PeerAvatarBinder();
    /** The border's width resource (0: no border). */
    public int borderWidth;
    /** The layout direction the row was last laid out in. */
    public int layoutDirection;
    /** The call whose participants show; null while there is none. */
    public app.proto.AvatarSession contact;
    public int spacing;

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // Kept after super so the adapter can read the direction the row last resolved.
        this.layoutDirection = layoutDirection;
    }
}
