package com.syverex.camera;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import app.proto.CameraInjector;
import app.proto.MediaCaptureHelper;
import app.proto.MediaComposerConfig;

/**
 * The camera screen: takes a picture with the device's camera for the chat named in the "jid"
 * extra (status@broadcast for a status), then closes.
 */
public class CameraActivity extends CameraInjector {
    public static final int CAPTURE_REQUEST = 1;
    public String jid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the caller gave no "jid" extra.
        jid = getIntent().getStringExtra("jid");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no camera app to answer, starting the intent would throw, so the screen just
        // closes.
        if (capture.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(capture, CAPTURE_REQUEST);
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the camera's result code and data straight back to the caller, whatever the
        // request code.
        setResult(resultCode, data);
        finish();
    }

    // Set by CameraInjector from the app's component.
    public MediaCaptureHelper mediaCaptureHelper;
    public MediaComposerConfig mediaComposerConfig;
}
