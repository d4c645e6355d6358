package com.whatsapp.util;

import android.content.Intent;
import android.view.View;

import com.syverex.CatalogImageListActivity;

import java.util.ArrayList;

import app.proto.CarouselImageHolder;
import app.proto.CatalogImage;
import app.proto.CatalogImageHolder;

/** A tap on a catalog product's picture. */
public class ViewOnClickCListenerShape0S0101000 implements View.OnClickListener {
    private final Object holder;
    private final int position;
    /**
     * The code picks the cast in onClick. Code 0 must come with a CatalogImageHolder, and 1 or 2
     * with a CarouselImageHolder, or onClick throws ClassCastException.
     */
    private final int code;

    public ViewOnClickCListenerShape0S0101000(CatalogImageHolder holder, int position, int code) {
        this.holder = holder;
        this.position = position;
        this.code = code;
    }

    public ViewOnClickCListenerShape0S0101000(CarouselImageHolder holder, int position, int code) {
        this.holder = holder;
        this.position = position;
        this.code = code;
    }

    /**
     * 0: the picture becomes the one shown in the list. 1 (a lone picture) and 2 (one of several)
     * in a carousel: the product's pictures open in their list, the tapped one shown.
     */
    @Override
    public void onClick(View view) {
        if (code == 0) {
            ((CatalogImageHolder) holder).activity.showImage(position);
            return;
        }
        // Codes 1 and 2 take the same path. The uris keep the product's image order, so position
        // indexes this list.
        ArrayList images = new ArrayList();
        for (Object image : ((CarouselImageHolder) holder).carousel.product.images) {
            images.add(((CatalogImage) image).uri);
        }
        // EXTRA_SELECTED is the tapped picture's index into EXTRA_IMAGES.
        view.getContext().startActivity(new Intent(view.getContext(), CatalogImageListActivity.class)
                .putParcelableArrayListExtra(CatalogImageListActivity.EXTRA_IMAGES, images)
                .putExtra(CatalogImageListActivity.EXTRA_SELECTED, position));
    }
}
