package com.facebook.redex;

import android.content.Context;

import com.syverex.CircleWaImageView;
import com.syverex.R;

/** 41: the user's own business card shows the user's picture; none is kept here, so the plain one. */
public class RunnableRunnableShape0S0300000 implements Runnable {
    private final Object binder;
    private final Context context;
    private final CircleWaImageView avatar;
    private final int kind;

    public RunnableRunnableShape0S0300000(Object binder, Context context, CircleWaImageView avatar, int kind) {
        this.binder = binder;
        this.context = context;
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Always the default contact avatar, whatever the kind; no picture lookup happens here.
        avatar.setImageResource(R.drawable.avatar_contact);
    }
}
