package com.syverex.gallerypicker;

import android.content.Intent;
import android.os.Bundle;

import app.proto.GalleryPickerInjector;
import app.proto.GalleryPickerLogger;
import app.proto.LazyValue;
import app.proto.MediaCaptureHelper;
import app.proto.MediaComposerConfig;

import java.util.concurrent.Executor;

/**
 * Picks media from the phone's gallery: it hands the pick it was started with (action, data and
 * extras) to the gallery and returns the gallery's answer as its own.
 */
public class GalleryPicker extends GalleryPickerInjector {
    /**
     * The request code of the single pick this screen starts.
     */
    public static final int PICK = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: a recreated screen is still waiting for the pick it already
        // started, so it does not start a second one.
        if (savedInstanceState == null) {
            Intent pick = new Intent(getIntent().getAction());
            pick.setDataAndType(getIntent().getData(), getIntent().getType());
            pick.putExtras(getIntent());
            // Several items are allowed only when max_items is above 1; an absent extra counts as
            // 1.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("max_items", 1) > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and data pass through unchanged, a cancel included, whatever the request
        // code; then the screen closes.
        setResult(resultCode, data);
        finish();
    }

    // Set by GalleryPickerInjector from the app's component.
    public MediaCaptureHelper mediaCaptureHelper;
    public MediaComposerConfig mediaComposerConfig;
    public Object mediaFileUtils;
    public Object contactStore;
    public Object displayNames;
    public Executor backgroundExecutor;
    public Object galleryStorage;
    public Object mediaFormatHelper;
    public LazyValue thumbnailLoader;
    public LazyValue mediaUploader;
    public GalleryPickerLogger galleryPickerLogger;
    public Object viewModelFactory;
    public LazyValue pickerHandler;
}
