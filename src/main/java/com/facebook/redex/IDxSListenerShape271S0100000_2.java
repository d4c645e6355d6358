package com.facebook.redex;

import android.widget.ImageView;

import app.proto.CatalogImageHolder;
import app.proto.ImageLoader;

/** When a catalog picture could not load. */
public class IDxSListenerShape271S0100000_2 implements ImageLoader.StateListener {
    private final CatalogImageHolder holder;
    private final int code;

    public IDxSListenerShape271S0100000_2(CatalogImageHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    /** 0: the place of the picture shows the plain product picture. */
    @Override
    public void onFailed(ImageView view) {
        // On failure the view gets the placeholder drawable, so the cell shows it rather than a
        // stale or empty picture.
        view.setImageResource(com.syverex.R.drawable.catalog_image_placeholder);
    }
}
