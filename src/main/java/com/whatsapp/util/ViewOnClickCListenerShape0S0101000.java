package com.whatsapp.util;

import android.view.View;

import app.proto.CatalogImageHolder;

/** A tap on a catalog product's picture. */
public class ViewOnClickCListenerShape0S0101000 implements View.OnClickListener {
    private final CatalogImageHolder holder;
    private final int position;
    private final int code;

    public ViewOnClickCListenerShape0S0101000(CatalogImageHolder holder, int position, int code) {
        this.holder = holder;
        this.position = position;
        this.code = code;
    }

    /** 0: the picture becomes the one shown. */
    @Override
    public void onClick(View view) {
        holder.activity.showImage(position);
    }
}
