package app.colorpicker.ui;

import android.widget.RadioGroup;

import com.syverex.youbasha.colorPicker.GradientColorsDialog;

/** A choice in a radio group; the code tells whose choice it is. */
public final class VoiceEffectPresetListener implements RadioGroup.OnCheckedChangeListener {
    public final Object target;
    public final int code;

    public VoiceEffectPresetListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only code 0 acts; a listener made with any other code ignores the check.
        switch (code) {
            case 0: {
                // the gradient dialog's direction: the index of the checked button
                GradientColorsDialog dialog = (GradientColorsDialog) target;
                // indexOfChild counts every child of the group, not just the buttons, so other
                // views placed before a button shift the direction. A cleared group (checkedId -1)
                // finds no view, and the direction becomes -1.
                dialog.direction = group.indexOfChild(group.findViewById(checkedId));
                dialog.applyGradient();
                break;
            }
            default:
                break;
        }
    }
}
