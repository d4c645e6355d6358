package com.google.gson.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import app.gallery.ImageListAdapter;

import com.squareup.picasso.Callback;

/**
 * Picasso's answer for one theme picture (code 3): once the picture is shown, it is kept in the
 * adapter's disk cache under its address. Built from a context only, it is the adapter's loader.
 */
public final class ThemePictureCallback implements Callback {
    public final Context context;
    public final ImageListAdapter adapter;
    public final ImageView imageView;
    public final String url;
    public final int code;

    /**
     * Loader form: only context is set, and adapter, imageView and url stay null, so it must not
     * receive onSuccess.
     */
    public ThemePictureCallback(Context context) {
        this.context = context;
        this.adapter = null;
        this.imageView = null;
        this.url = null;
        this.code = 0;
    }

    public ThemePictureCallback(ImageListAdapter adapter, ImageView imageView, String url, int code) {
        // The context comes from the adapter, so both forms carry one.
        this.context = adapter.context;
        this.adapter = adapter;
        this.imageView = imageView;
        this.url = url;
        this.code = code;
    }

    @Override
    public void onSuccess() {
        // Only a BitmapDrawable has a bitmap to save; other drawables, such as placeholders, are
        // skipped.
        if (imageView.getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            adapter.diskCache.saveBitmap(url, bitmap);
        }
    }

    /**
     * A failed load saves nothing.
     */
    @Override
    public void onError(Exception e) {
    }
}
