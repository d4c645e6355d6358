package com.syverex.storage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of small previews of the media that take space in storage. */
public class StorageUsageMediaPreviewView extends LinearLayout {
    public StorageUsageMediaPreviewView(Context context) {
        super(context);
    }

    /**
     * Inflation from a layout file calls this constructor, with the attributes.
     */
    public StorageUsageMediaPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
