/*
 * A thumbnail request for a gallery folder row: its key is the folder's id, and it loads the
 * folder's cover at the row's picture size.
 */
package com.facebook.redex;

import android.graphics.Bitmap;

import com.syverex.gallerypicker.GalleryPickerFragment;

import app.proto.FolderSource;
import app.proto.FolderViewHolder;
import app.proto.GalleryFolder;
import app.proto.ThumbnailRequest;

/** A gallery folder's cover to load for its row. */
public class IDxBLoaderShape19S0400000_2 extends ThumbnailRequest {
    /**
     * Supplies the row view whose context gives the content resolver.
     */
    private final FolderViewHolder holder;
    private final GalleryFolder folder;
    /**
     * Supplies the resources that hold the cover size.
     */
    private final GalleryPickerFragment fragment;
    private final FolderSource source;
    private final int code;

    public IDxBLoaderShape19S0400000_2(FolderViewHolder holder, GalleryFolder folder, GalleryPickerFragment fragment, FolderSource source, int code) {
        this.holder = holder;
        this.folder = folder;
        this.fragment = fragment;
        this.source = source;
        this.code = code;
    }

    /** 1: the folder's id. */
    @Override
    public String getKey() {
        return folder.getId();
    }

    /** 1: the folder's cover, as large as the row's picture. */
    @Override
    public Bitmap load() {
        // The size is the gallery_folder_size dimension in pixels. It is read from the fragment's
        // resources, so the fragment must still be attached when this runs, or getResources
        // throws.
        return source.loadThumbnail(holder.itemView.getContext().getContentResolver(), fragment.getResources().getDimensionPixelSize(com.syverex.R.dimen.gallery_folder_size));
    }
}
