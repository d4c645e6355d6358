package com.syverex;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.proto.Catalog;
import app.proto.CatalogImage;
import app.proto.CatalogImageAdapter;
import app.proto.ImageLoader;

/** The pictures of a catalog product, in a list; a tap shows the one tapped. */
public class CatalogImageListActivity extends AppCompatActivity {
    /** The product's pictures (a list of Uris) that the opener hands over. */
    public static final String EXTRA_IMAGES = "images";
    /** The position of the picture shown first. */
    public static final String EXTRA_SELECTED = "selected";

    public final Catalog catalog = new Catalog();
    public final ImageLoader imageLoader = new ImageLoader();
    /** The picture shown; -1 while none is. */
    public int selected = -1;
    public RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the catalog stays empty. Items and keys are filled in step, so one
        // index holds a picture and its Uri string.
        ArrayList<Uri> images = getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
        if (images != null) {
            for (Uri uri : images) {
                catalog.items.add(new CatalogImage(uri));
                catalog.keys.add(uri.toString());
            }
        }
        // When the opener gives no position this is -1, and no picture is shown first.
        selected = getIntent().getIntExtra(EXTRA_SELECTED, -1);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CatalogImageAdapter(this, imageLoader));
        setContentView(list);
    }

    public void showImage(int position) {
        // The whole list is rebound so that both the previously selected row and the new one
        // redraw.
        selected = position;
        list.getAdapter().notifyDataSetChanged();
    }
}
