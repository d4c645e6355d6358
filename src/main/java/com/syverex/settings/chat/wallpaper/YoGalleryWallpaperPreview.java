package com.syverex.settings.chat.wallpaper;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.syverex.home.yo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows a picture picked in the gallery (the intent's data) before it becomes a background; its
 * button copies the picture to the file of the "output" extra and answers RESULT_OK.
 */
public class YoGalleryWallpaperPreview extends Activity {
    public ImageView picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        picture = new ImageView(this);
        picture.setImageURI(getIntent().getData());
        Button set = new Button(this);
        set.setText(yo.getString("yo_wallpaper_set"));
        set.setOnClickListener(v -> setWallpaper());
        // Height 0 with weight 1 gives the picture all the height the button leaves.
        column.addView(picture, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(set);
        setContentView(column);
    }

    /** Copies the picture to the output file, then closes with RESULT_OK (RESULT_CANCELED when it cannot). */
    public void setWallpaper() {
        // A missing "output" extra makes getPath throw a NullPointerException, which the
        // RuntimeException catch turns into RESULT_CANCELED.
        Uri output = getIntent().getParcelableExtra("output");
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData());
             OutputStream out = new FileOutputStream(output.getPath())) {
            // Copies in 8 KB chunks. Only count bytes are written, since the last read may fill
            // the buffer only partly.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // A failure while the streams close still reaches the catch, which then replaces this
            // with RESULT_CANCELED.
            setResult(RESULT_OK);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, yo.getString("yo_file_not_copied"), Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        }
        // Runs on both paths, so a tap always closes the screen.
        finish();
    }
}
