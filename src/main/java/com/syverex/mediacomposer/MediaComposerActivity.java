package com.syverex.mediacomposer;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/** Where picked media are looked over before they are posted: to a chat, or to the status. */
public class MediaComposerActivity extends AppCompatActivity implements app.proto.MediaComposerHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Uri> media = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        TextView list = new TextView(this);
        StringBuilder text = new StringBuilder(getIntent().getStringExtra("jid"));
        for (Uri uri : media) {
            text.append('\n').append(uri.getLastPathSegment());
        }
        list.setText(text);
        setContentView(list);
    }

    // What the composer's page (MediaComposerFragment, through MediaComposerCallbacks) reads and sets.
    /** Whether a change to the picked media waits to be shown. */
    public boolean hasPendingState;
    public final app.proto.MediaPreviewController mediaPreviewController = new app.proto.MediaPreviewController();
    public final app.proto.MediaSelection mediaSelection = new app.proto.MediaSelection();

    /** Adds media: the system's picker of pictures and videos; what it picks joins the selection. */
    @Override
    public void requestMediaPicker() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"}).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK_MEDIA);
    }

    private static final int PICK_MEDIA = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK && data != null) {
            ClipData picked = data.getClipData();
            for (int i = 0; picked != null && i < picked.getItemCount(); i++) {
                mediaSelection.items.add(picked.getItemAt(i).getUri());
            }
            if (picked == null && data.getData() != null) {
                mediaSelection.items.add(data.getData());
            }
            hasPendingState = true;
        }
    }
}
