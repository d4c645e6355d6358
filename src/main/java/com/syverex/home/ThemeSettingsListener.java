package com.syverex.home;

import android.content.Context;
import android.widget.Toast;

import com.syverex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.syverex.youbasha.filechooser.ChooserDialog;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.io.File;
import java.io.IOException;

/**
 * A listener of the layer's screens; owner is the object it acts for, code what it does: 1 hands a
 * colour picked for the text status's text to its customizer (owner), 2 loads a theme file picked
 * in the file chooser (owner is the screen). 3 is the font picker's (FontPickerListener): the app
 * reads no picked font, so the file is left where it is.
 */
public final class ThemeSettingsListener implements ColorSelectorDialog$OnColorChangedListener, ChooserDialog.Result {
    public final Object owner;
    public final int code;

    public ThemeSettingsListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void colorChanged(int color) {
        // Only code 1 reacts to a colour, so owner is cast to a customizer only where it is one.
        if (code == 1) {
            TextStatusCustomizer.applyTextColor((TextStatusCustomizer) owner, color);
        }
    }

    @Override
    public void onChoosePath(String path, File pathFile) {
        // owner is cast before the switch, so every code used with the chooser must pass a
        // Context, even 3, which does nothing.
        Context context = (Context) owner;
        try {
            switch (code) {
                case 2:
                    // the theme replaces the layer's settings, which the app reads as it starts
                    utils.copyFile(path, utils.getShpXML().getPath());
                    // The restart flag is set only after the copy returned; a failed copy jumps to
                    // the catch and leaves it unchanged.
                    BaseSettingsActivity.setMustRestart(true);
                    Toast.makeText(context, yo.getString("yo_theme_loaded"), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            // The failure is only reported: nothing is retried and the restart flag is not
            // touched.
            Toast.makeText(context, yo.getString("yo_file_not_copied"), Toast.LENGTH_SHORT).show();
        }
    }
}
