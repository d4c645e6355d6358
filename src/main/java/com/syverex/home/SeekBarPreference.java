/*
 * A preference row holding a SeekBar whose range runs from 0 to max, where max is read once from
 * android:max. The framework first calls onGetDefaultValue, which records def, then
 * onSetInitialValue, which loads the stored or default number into progress. onBindView draws
 * progress into the bar and its label. Each move made by the user is stored at once with
 * persistInt and shown beside the bar.
 */
package com.syverex.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syverex.R;

/**
 * A number setting picked on a bar from 0 to android:max (100 when not given); the number is
 * stored under the preference's key as the bar moves, and shown beside it.
 */
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final int max;
    private int def;
    private int progress;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With no attribute set, or no android:max in it, the range is 0 to 100.
        max = attrs == null ? 100 : attrs.getAttributeIntValue(ANDROID_NS, "max", 100);
        setLayoutResource(R.layout.seek_bar_preference);
    }

    /** The number shown while none is stored (android:defaultValue). */
    public int getdef() {
        return def;
    }

    public void setProgress(int progress) {
        // The value is clamped into 0..max: with max 100, setProgress(150) keeps 100 and
        // setProgress(-5) keeps 0. It is only redrawn, not persisted.
        this.progress = Math.max(0, Math.min(max, progress));
        notifyChanged();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The framework calls this only when android:defaultValue is given, so otherwise def stays
        // 0.
        def = a.getInt(index, 0);
        return def;
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // When restoring, a missing stored value falls back to def. When not restoring, the
        // framework passes the Integer that onGetDefaultValue returned.
        progress = restorePersistedValue ? getPersistedInt(def) : (Integer) defaultValue;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        SeekBar bar = view.findViewById(R.id.seekbar);
        // The listener is detached while the bar is set up, so setMax and setProgress cannot reach
        // onProgressChanged. setMax runs first because the bar cuts any progress above its current
        // max.
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(this);
        ((TextView) view.findViewById(R.id.seekBarPrefValue)).setText(String.valueOf(progress));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
        // Only moves made by the user are taken, and only when the change listener accepts the
        // value. A rejected value leaves progress, the stored number and the label as they were.
        if (fromUser && callChangeListener(value)) {
            progress = value;
            persistInt(value);
            ((TextView) ((View) bar.getParent()).findViewById(R.id.seekBarPrefValue)).setText(String.valueOf(value));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
