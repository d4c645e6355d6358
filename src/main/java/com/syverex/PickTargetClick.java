package com.syverex;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.syverex.gallerypicker.GalleryPicker;

/** The attach dialog's video row: picks a video through the app's gallery picker. */
public final class PickTargetClick implements View.OnClickListener {
    public final PickTarget target;

    public PickTargetClick(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent, so the app's own GalleryPicker opens, with the video collection
        // passed as its data.
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, target.activity, GalleryPicker.class);
        // The result returns under PICK_VIDEO.
        target.pick(pick, PickTarget.PICK_VIDEO);
    }
}
