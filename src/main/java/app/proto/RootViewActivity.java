package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that keeps the root of the content it set, and the app's stored settings. */
public class RootViewActivity extends AppCompatActivity {
    public View contentRoot;
    public final Settings settings = new Settings();

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Runs after each setContentView, so contentRoot always matches the current content frame.
        contentRoot = findViewById(android.R.id.content);
    }

    /** The app's stored settings. */
    public static class Settings {
        public SharedPreferences preferences;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate, so subclasses can read settings at once; this is the package's
        // default preferences file.
        settings.preferences = base.getSharedPreferences(base.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
