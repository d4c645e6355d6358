package com.syverex.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView;

/**
 * The pattern lock screen; its intent's "lockoptions" tells what the lock guards. It unlocks when
 * the pattern drawn is the stored one, or, when it sets the lock up (isSettingUp), takes a pattern
 * drawn twice alike as the new one. Each lock keeps its own pattern: under PATTERN_KEY, "_" and
 * the address its lock options name.
 */
public class Pattern extends LockBaseActivity {
    public static final String PATTERN_KEY = "lock_pattern";
    public PatternLockView patternView;
    public TextView hint;
    /** While setting up: the first drawing, waiting to be confirmed. */
    public String firstDrawing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored pattern is read under this lock's own key, so each locked address is checked
        // against its own pattern.
        passHash = shp.getStringPriv(PATTERN_KEY + "_" + lockedJid());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        hint = new TextView(this);
        hint.setGravity(Gravity.CENTER);
        hint.setText(yo.getString(isSettingUp() ? "draw_new_pattern" : "draw_pattern"));
        // The grid is a 300 dp square: at density 2.0 it is 600 pixels per side.
        int side = Math.round(300 * getResources().getDisplayMetrics().density);
        patternView = new PatternLockView(this);
        // The view calls performClick when the finger lifts, so this runs once per finished
        // drawing, with the linked dots as digits, such as "0125".
        patternView.setOnClickListener(v -> patternDrawn(patternView.pattern.toString()));
        layout.addView(hint);
        layout.addView(patternView, new LinearLayout.LayoutParams(side, side));
        setContentView(layout);
    }

    /** A drawing ended: it is checked, or taken (then confirmed) as the new pattern. */
    public void patternDrawn(String drawn) {
        // A drag that reached no dot gives an empty string, which is neither checked nor taken.
        if (drawn.isEmpty()) {
            return;
        }
        // The value compared and stored is the Base64 of the digit characters: "012" becomes
        // "MDEy".
        String hash = Base64.encodeToString(drawn.getBytes(), Base64.NO_WRAP);
        if (!isSettingUp()) {
            if (hash.equals(passHash)) {
                auth_success();
            } else {
                auth_failed();
            }
        } else if (firstDrawing == null) {
            firstDrawing = drawn;
            hint.setText(yo.getString("confirm_pattern"));
        } else if (firstDrawing.equals(drawn)) {
            shp.setStringPriv(PATTERN_KEY + "_" + lockedJid(), hash);
            setUpDone();
        } else {
            // On a mismatch the first drawing is dropped, and two new drawings are needed.
            firstDrawing = null;
            hint.setText(yo.getString("draw_new_pattern"));
            Toast.makeText(this, yo.getString("patterns_differ"), Toast.LENGTH_SHORT).show();
        }
    }
}
