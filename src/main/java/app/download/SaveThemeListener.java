package app.download;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.Themes;

import java.io.File;

/**
 * Saves the current settings as a theme under the name typed in the dialog: the settings file as
 * "<name>.xml" in the themes folder and, when withWallpapers is set, the chat and home wallpapers
 * as "<name>_w.jpg" and "<name>_homeW.jpg" beside it.
 */
public final class SaveThemeListener implements DialogInterface.OnClickListener {
    public final Themes themes;
    public final EditText nameField;
    public final boolean withWallpapers;

    public SaveThemeListener(Themes themes, EditText nameField, boolean withWallpapers) {
        this.themes = themes;
        this.nameField = nameField;
        this.withWallpapers = withWallpapers;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = nameField.getText().toString().trim();
        if (name.isEmpty() || name.contains(File.separator) || name.contains("..")) {
            Toast.makeText(themes, yo.getString("no_empty_name"), Toast.LENGTH_SHORT).show();
            return;
        }
        File folder = new File(Themes.newFMThemes_folder);
        folder.mkdirs();
        utils.copyFile(utils.getShpXML().getPath(), new File(folder, name + ".xml").getPath());
        if (withWallpapers) {
            File wallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
            if (wallpaper.exists()) {
                utils.copyFile(wallpaper.getPath(), new File(folder, name + "_w.jpg").getPath());
            }
            if (others.homeBK_path != null && new File(others.homeBK_path).exists()) {
                utils.copyFile(others.homeBK_path, new File(folder, name + "_homeW.jpg").getPath());
            }
        }
        Toast.makeText(themes, yo.getString("done"), Toast.LENGTH_SHORT).show();
    }
}
