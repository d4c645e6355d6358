/*
 * Opens a grid cell's media item in another app by building a view intent from its uri and
 * starting it from the tapped view's context.
 */
package com.facebook.redex;

import android.content.Intent;
import android.view.View;

import app.proto.ImageGridAdapter;
import app.proto.MediaItem;

/** A tap on a media grid's cell. */
public class ViewOnClickCListenerShape1S0201000 implements View.OnClickListener {
    private final ImageGridAdapter adapter;
    private final int position;
    private final MediaItem item;
    private final int code;

    public ViewOnClickCListenerShape1S0201000(ImageGridAdapter adapter, int position, MediaItem item, int code) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
        this.code = code;
    }

    /** 8: the item opens in the app that views it. */
    @Override
    public void onClick(View view) {
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(item.uri, item.video ? "video/*" : "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no app able to view that type, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        view.getContext().startActivity(open);
    }
}
