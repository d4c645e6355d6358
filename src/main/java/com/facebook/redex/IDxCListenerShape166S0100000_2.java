package com.facebook.redex;

import android.view.View;

import app.proto.StickerRowHolder;

/** A long press on a sticker row. */
public class IDxCListenerShape166S0100000_2 implements View.OnLongClickListener {
    private final StickerRowHolder holder;
    private final int code;

    public IDxCListenerShape166S0100000_2(StickerRowHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    /** 17: the row's own long press listener, when set, has it; else the callback is told of the sticker. */
    @Override
    public boolean onLongClick(View view) {
        // A custom listener overrides the default, and its return value is passed on as it is.
        if (holder.customLongClickListener != null) {
            return holder.customLongClickListener.onLongClick(view);
        }
        if (holder.stickerItem == null || holder.stickerCallback == null) {
            // false leaves the press unconsumed when there is no sticker or callback.
            return false;
        }
        holder.stickerCallback.onStickerLongPressed(holder.stickerItem);
        return true;
    }
}
