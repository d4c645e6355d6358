package app.download;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.io.File;
import java.io.IOException;

import rc.whatsapp.conversation.translateImageButton;

/** Listener of a list dialog's choice; the code picks what the choice is for. */
public final class RestoreThemeListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final String[] values;
    public final View view;
    public final int code;

    public RestoreThemeListener(Object target, String[] values, View view, int code) {
        this.target = target;
        this.values = values;
        this.view = view;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 0: {
                // the themes screen: the theme picked in its spinner replaces the layer's settings
                // (and wallpapers, where the theme has them); they apply when the app restarts
                String name = values[((Spinner) view).getSelectedItemPosition()];
                // The name must end in ".xml": the last four characters are cut without a check.
                // For example, "Dark.xml" gives "Dark", whose pictures are Dark_homeW.jpg and
                // Dark_w.jpg.
                String base = name.substring(0, name.length() - ".xml".length());
                File folder = SaveThemeListener.themesFolder();
                try {
                    // The settings are copied first; if that copy throws, no wallpaper is copied
                    // and no restart is asked for.
                    utils.copyFile(new File(folder, name).getPath(), utils.getShpXML().getPath());
                    copyIfThere(new File(folder, base + "_homeW.jpg"), others.homeBK_path);
                    copyIfThere(new File(folder, base + "_w.jpg"), yo.datafolder + "files/wallpaper.jpg");
                    // The copied file is only read when the app starts again, hence the restart
                    // flag.
                    BaseSettingsActivity.setMustRestart(true);
                    Toast.makeText((Context) target, yo.getString("yo_theme_loaded"), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText((Context) target, yo.getString("yo_file_not_copied"), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 2:
                // the translate button keeps the chosen target language
                ((translateImageButton) target).targetLanguage = values[which];
                break;
            default:
                break;
        }
    }

    private static void copyIfThere(File from, String to) throws IOException {
        // A missing picture or an unset destination is skipped, so themes saved without wallpapers
        // restore without error.
        if (from.exists() && to != null) {
            utils.copyFile(from.getPath(), to);
        }
    }
}
