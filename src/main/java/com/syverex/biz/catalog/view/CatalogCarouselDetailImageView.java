package com.syverex.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.CatalogCarouselAdapter;
import app.proto.CatalogProduct;
import app.proto.ImageLoader;

/** A catalog product's pictures side by side; a tap opens them in their list. */
public class CatalogCarouselDetailImageView extends RecyclerView {
    public CatalogProduct product = new CatalogProduct(null, false);
    public final ImageLoader imageLoader = new ImageLoader();
    /** Whether a tap on a picture opens the pictures. */
    public boolean clickable = true;

    public CatalogCarouselDetailImageView(Context context) {
        // Goes through the two-argument constructor, so the layout manager and adapter are always
        // set.
        this(context, null);
    }

    public CatalogCarouselDetailImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Horizontal and not reversed: one scrolling row of pictures.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(new CatalogCarouselAdapter(this));
    }

    /** How the carousel's pictures load: to its height. */
    public static Object loadOptions(CatalogCarouselDetailImageView view) {
        // The height boxed as an Integer; 0 before the first layout.
        return view.getHeight();
    }
}
