package com.whatsapp.stickers.store;

import android.os.Bundle;
import android.widget.TextView;

import android.app.Activity;
import androidx.viewpager.widget.ViewPager;

import app.proto.ViewPages;

import com.syverex.R;

/** The sticker store: its pages (all packs, my packs) in a pager that its tabs turn. */
public class StickerStoreActivity extends Activity {
    public ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        // The page order is fixed: all packs at index 0, my packs at index 1.
        pager.setAdapter(new ViewPages(page(R.string.sticker_store_all), page(R.string.sticker_store_mine)));
        setContentView(pager);
    }

    private TextView page(int titleId) {
        // Each page shows only its title text.
        TextView page = new TextView(this);
        page.setText(titleId);
        return page;
    }
}
