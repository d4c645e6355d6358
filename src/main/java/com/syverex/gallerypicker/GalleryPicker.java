package com.syverex.gallerypicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Picks media from the phone's gallery: it hands the pick it was started with (action, data and
 * extras) to the gallery and returns the gallery's answer as its own.
 */
public class GalleryPicker extends Activity {
    public static final int PICK = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(getIntent().getAction(), getIntent().getData());
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("max_items", 1) > 1);
        startActivityForResult(pick, PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
