/*
 * Saves the current settings as a named theme in the same folder and with the same file names that
 * RestoreThemeListener reads back. onClick checks the typed name first. It then copies the
 * settings XML and, when asked, each wallpaper that exists. Any copy error skips the remaining
 * copies and shows the failure toast instead of the saved one.
 */
package app.download;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.EditText;
import android.widget.Toast;

import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;

import java.io.File;
import java.io.IOException;

/**
 * The save button of the themes screen's name dialog: the layer's settings are saved as
 * NAME.xml in the themes folder, with the home and chat wallpapers (NAME_homeW.jpg, NAME_w.jpg)
 * when withWallpapers.
 */
public final class SaveThemeListener implements DialogInterface.OnClickListener {
    public final Activity themes;
    public final EditText nameField;
    public final boolean withWallpapers;

    public SaveThemeListener(Activity themes, EditText nameField, boolean withWallpapers) {
        this.themes = themes;
        this.nameField = nameField;
        this.withWallpapers = withWallpapers;
    }

    /** The themes folder (Themes.newFMThemes_folder): ANThemes in the public downloads. */
    public static File themesFolder() {
        // RestoreThemeListener lists and restores themes from this same folder.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ANThemes");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = nameField.getText().toString().trim();
        // A name with a separator, such as "a/b", would point the copies outside the folder
        // itself, so it is refused, as is a name of only spaces.
        if (name.isEmpty() || name.contains(File.separator)) {
            Toast.makeText(themes, yo.getString("yo_file_not_copied"), Toast.LENGTH_SHORT).show();
            return;
        }
        File folder = themesFolder();
        try {
            // Writes any pending preference edits to the settings file first, so the copy includes
            // them.
            shp.prefs.edit().commit();
            utils.copyFile(utils.getShpXML().getPath(), new File(folder, name + ".xml").getPath());
            if (withWallpapers) {
                copyIfThere(others.homeBK_path, new File(folder, name + "_homeW.jpg"));
                copyIfThere(yo.datafolder + "files/wallpaper.jpg", new File(folder, name + "_w.jpg"));
            }
            Toast.makeText(themes, yo.getString("yo_theme_saved"), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(themes, yo.getString("yo_file_not_copied"), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A missing or null wallpaper is skipped silently, so a theme still saves without it.
     */
    private static void copyIfThere(String from, File to) throws IOException {
        if (from != null && new File(from).exists()) {
            utils.copyFile(from, to.getPath());
        }
    }
}
