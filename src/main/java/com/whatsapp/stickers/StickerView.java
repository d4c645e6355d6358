package com.whatsapp.stickers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Shows a sticker; an animated one plays by itself when autoPlay is on. */
public class StickerView extends AppCompatImageView {
    /**
     * False until set; neither constructor reads it from the attributes.
     */
    public boolean autoPlay;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
