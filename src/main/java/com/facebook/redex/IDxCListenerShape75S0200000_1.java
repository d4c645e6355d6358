package com.facebook.redex;

import android.content.DialogInterface;

import app.proto.DialogHost;

/**
 * A dialog's button listener holding two values; kind 0 hands the confirmed value (second) back
 * to its dialog host (first).
 */
public class IDxCListenerShape75S0200000_1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;

    public IDxCListenerShape75S0200000_1(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every button, whatever which is, hands second to first. first must be a DialogHost or the
     * cast throws.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((DialogHost) first).onConfirmed(second);
    }
}
