package com.syverex;

import androidx.appcompat.app.AppCompatActivity;

import app.proto.Catalog;
import app.proto.ImageLoader;

/** The pictures of a catalog product, in a list; a tap shows the one tapped. */
public class CatalogImageListActivity extends AppCompatActivity {
    public final Catalog catalog = new Catalog();
    public final ImageLoader imageLoader = new ImageLoader();
    /** The picture shown; -1 while none is. */
    public int selected = -1;

    public void showImage(int position) {
        selected = position;
    }
}
