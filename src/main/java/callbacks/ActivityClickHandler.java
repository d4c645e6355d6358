package callbacks;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.syverex.home.yo;

import java.io.File;

import app.download.SaveThemeListener;

/** A dialog button that acts for the screen it was made for; the code tells what it does. */
public final class ActivityClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int code;

    /**
     * target must be a Context for code 14, or the cast below throws ClassCastException.
     */
    public ActivityClickHandler(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 14: {
                // the themes screen's "delete all": every file in the themes folder
                File[] themes = SaveThemeListener.themesFolder().listFiles();
                // listFiles gives null when the folder is missing or cannot be read; then nothing
                // is deleted.
                if (themes != null) {
                    for (File theme : themes) {
                        // The result is ignored, and a non-empty subfolder is not deleted.
                        theme.delete();
                    }
                }
                // The toast shows even when some files could not be deleted.
                Toast.makeText((Context) target, yo.getString("yo_themes_deleted"), Toast.LENGTH_SHORT).show();
                break;
            }
            // Every other code does nothing.
            default:
                break;
        }
    }
}
