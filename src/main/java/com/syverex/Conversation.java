package com.syverex;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.syverex.home.yo;

/** The chat screen of one conversation: its messages and the entry to write a new one. */
public class Conversation extends AppCompatActivity {
    public static int tintColor;
    private EditText entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        entry = findViewById(yo.getID("entry", "id"));
    }

    /** The field in which the user writes the next message. */
    public EditText getMentionableEntry() {
        return entry;
    }
}
