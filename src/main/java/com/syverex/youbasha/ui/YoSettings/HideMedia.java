package com.syverex.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

import java.io.File;
import java.io.IOException;

import app.download.SettingsPreferenceClickListener;

/**
 * Hides the app's received pictures, videos and GIFs from the phone's gallery: a ".nomedia" file
 * in a media folder keeps the gallery out of it. The last entry shows them all again.
 */
public class HideMedia extends BasePreferenceActivity {
    /** True while the screen itself changes the switches, so the changes are not acted on twice. */
    public boolean updating;
    public CheckBoxPreference hideImagesPref;
    public CheckBoxPreference hideVideosPref;
    public CheckBoxPreference hideGifsPref;
    public File imagesFolder;
    public File videosFolder;
    public File gifsFolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWAFolderPath ends with a separator, so the folder names can be appended directly.
        String media = utils.getWAFolderPath() + "Media" + File.separator;
        imagesFolder = new File(media + "Images");
        videosFolder = new File(media + "Video");
        gifsFolder = new File(media + "Animated Gifs");
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        // The keys name where each switch's state is stored; onSharedPreferenceChanged matches
        // changes by these keys.
        hideImagesPref = addSwitch(screen, "yoHideImages", "hide_images");
        hideVideosPref = addSwitch(screen, "yoHideVideos", "hide_videos");
        hideGifsPref = addSwitch(screen, "yoHideGifs", "hide_gifs");
        Preference showAll = new Preference(this);
        showAll.setTitle(yo.getString("yoShowAllMedia"));
        showAll.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 0));
        screen.addPreference(showAll);
        setPreferenceScreen(screen);
    }

    private CheckBoxPreference addSwitch(PreferenceScreen screen, String key, String title) {
        CheckBoxPreference pref = new CheckBoxPreference(this);
        pref.setKey(key);
        pref.setTitle(yo.getString(title));
        screen.addPreference(pref);
        return pref;
    }

    /**
     * Hides the folder's media from the gallery (hide true) or shows it again. The kind tells what
     * the folder holds: 222 pictures, 333 videos or GIFs.
     */
    public void updateNoMediaFolder(File folder, int kind, boolean hide) throws IOException {
        File noMedia = new File(folder, ".nomedia");
        if (hide) {
            folder.mkdirs();
            // createNewFile fails when the folder is missing, so the folder is made first. It does
            // nothing when the file already exists.
            noMedia.createNewFile();
        } else {
            // Deleting a file that is not there is not an error here.
            noMedia.delete();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes the screen makes to its own switches are not acted on, so the folders are not
        // touched twice.
        if (updating) {
            return;
        }
        try {
            if (key.equals(hideImagesPref.getKey())) {
                // The stored value is the switch's new state; a missing value counts as shown.
                updateNoMediaFolder(imagesFolder, 222, sharedPreferences.getBoolean(key, false));
            } else if (key.equals(hideVideosPref.getKey())) {
                updateNoMediaFolder(videosFolder, 333, sharedPreferences.getBoolean(key, false));
            } else if (key.equals(hideGifsPref.getKey())) {
                // GIFs pass the same kind as videos.
                updateNoMediaFolder(gifsFolder, 333, sharedPreferences.getBoolean(key, false));
            }
        } catch (IOException e) {
        }
    }
}
