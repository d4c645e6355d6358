/*
 * Builds a crash screen in code: a restart button above a text view holding the stack trace that
 * CustomActivityOnCrash reads from this activity's intent.
 */
package com.syverex.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syverex.R;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

/** Shows the error of a crash and offers to restart the app. */
public class RestartAppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView error = new TextView(this);
        error.setText(CustomActivityOnCrash.getStackTraceFromIntent(getIntent()));
        Button restart = new Button(this);
        restart.setText(R.string.restart);
        // The restart uses the crash configuration carried in the same intent, read only when the
        // button is tapped.
        restart.setOnClickListener(v -> CustomActivityOnCrash.restartApplication(this,
                CustomActivityOnCrash.getConfigFromIntent(getIntent())));
        // The button goes in before the trace so it stays on top however long the trace is.
        layout.addView(restart);
        layout.addView(error);
        setContentView(layout);
    }
}
