/*
 * Shows the text from the intent's "error" extra in a selectable text view inside a scroll view.
 */
package com.ElraRex.quran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the stack trace of the crash that SketchApplication's handler caught. */
public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView trace = new TextView(this);
        trace.setText(getIntent().getStringExtra("error"));
        // Selectable so the trace text can be copied.
        trace.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(this);
        // The scroll view lets a trace longer than the screen be read.
        scroll.addView(trace);
        setContentView(scroll);
    }
}
