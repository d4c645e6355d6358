package callbacks;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.Themes;

import java.io.File;

/** A dialog button acting on its screen: mode 14 deletes every saved theme. */
public final class ActivityClickHandler implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ActivityClickHandler(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 14) {
            File[] themes = new File(Themes.newFMThemes_folder).listFiles();
            if (themes != null) {
                for (File theme : themes) {
                    theme.delete();
                }
            }
            Toast.makeText(activity, yo.getString("done"), Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }
}
