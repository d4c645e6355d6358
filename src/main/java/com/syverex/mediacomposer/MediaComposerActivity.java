package com.syverex.mediacomposer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/** Where picked media are looked over before they are posted: to a chat, or to the status. */
public class MediaComposerActivity extends AppCompatActivity {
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
}
