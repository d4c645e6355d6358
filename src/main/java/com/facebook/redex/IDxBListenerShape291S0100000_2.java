package com.facebook.redex;

import android.widget.ImageView;

import app.proto.CatalogImageHolder;
import app.proto.ImageLoader;

/** When a catalog picture has loaded. */
public class IDxBListenerShape291S0100000_2 implements ImageLoader.BitmapListener {
    private final CatalogImageHolder holder;
    private final int code;

    public IDxBListenerShape291S0100000_2(CatalogImageHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    /** 0: the picture shows, marked when it is the one selected. */
    @Override
    public void onLoaded(ImageView view) {
        // Fully opaque once loaded.
        view.setAlpha(1f);
        // Reads holder.selected at load time; a later change of selection is not applied here.
        view.setSelected(holder.selected);
    }
}
